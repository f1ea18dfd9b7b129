// Stand-in for the game's TextureAtlasSprite (see README): only what the mod calls.
package net.minecraft.client.renderer.texture;
public class TextureAtlasSprite {
}
