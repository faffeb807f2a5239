// Stand-in for the game's stack of transforms; the stand-in moves nothing.
package com.mojang.blaze3d.vertex;

/**
 * An empty class here, unlike the game's, which holds a stack of matrices.
 */
public class PoseStack {
}
