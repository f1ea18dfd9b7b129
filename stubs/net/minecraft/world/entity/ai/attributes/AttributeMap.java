// Stand-in for the game's AttributeMap (see README): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {
}
