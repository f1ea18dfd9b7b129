/*
 * Declares a block class whose behaviour all comes from VoiddLeavesBlock.
 */
package net.mcreator.minecore.block;

public class FungalLeavesBlock extends VoiddLeavesBlock {
}
