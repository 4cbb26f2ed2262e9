// Stand-in for the game's CubeDeformation: how far cubes are grown.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
