// Stand-in for the game's Level: the world that entities are created in.
package net.minecraft.world.level;

public abstract class Level {
}
