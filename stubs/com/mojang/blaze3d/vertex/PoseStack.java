// Stand-in for the game's PoseStack (see README): only what the mod calls.
package com.mojang.blaze3d.vertex;
public class PoseStack {
}
