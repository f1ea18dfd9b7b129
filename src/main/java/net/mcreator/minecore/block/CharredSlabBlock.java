/*
 * Declares a block class that adds nothing to VoiddSlabBlock.
 */
package net.mcreator.minecore.block;

public class CharredSlabBlock extends VoiddSlabBlock {
}
