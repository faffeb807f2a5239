// Stand-in for the game's growth of a box on each side.
package net.minecraft.client.model.geom.builders;

/**
 * One growth for all axes, unlike the game's per-axis values.
 */
public record CubeDeformation(float grow) {
}
