/*
 * Empty subclass, so it works exactly as VoiddSlabBlock.
 */
package net.mcreator.minecore.block;

public class PalladiumSlabBlock extends VoiddSlabBlock {
}
