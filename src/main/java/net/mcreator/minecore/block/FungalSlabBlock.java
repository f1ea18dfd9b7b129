/*
 * Declares a block class whose behaviour all comes from VoiddSlabBlock.
 */
package net.mcreator.minecore.block;

public class FungalSlabBlock extends VoiddSlabBlock {
}
