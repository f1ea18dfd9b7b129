/*
 * Declares nothing, so it behaves exactly as VoiddSlabBlock.
 */
package net.mcreator.minecore.block;

public class PrettyBlossomSlabBlock extends VoiddSlabBlock {
}
