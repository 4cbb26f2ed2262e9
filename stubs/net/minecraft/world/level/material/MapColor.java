// Stand-in for the game's map colours that the mod names.
package net.minecraft.world.level.material;

/**
 * These constants carry no id or colour, unlike the game's MapColor, where each has both.
 */
public class MapColor {
	public static final MapColor FIRE = new MapColor();
	public static final MapColor WOOD = new MapColor();
	public static final MapColor PLANT = new MapColor();
}
