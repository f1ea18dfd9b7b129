// Stand-in for the game's CubeDeformation (see README): only what the mod calls.
package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float grow) {
}
