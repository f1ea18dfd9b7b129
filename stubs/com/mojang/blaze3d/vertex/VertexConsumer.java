// Stand-in for the game's VertexConsumer (see README): only what the mod calls.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
}
