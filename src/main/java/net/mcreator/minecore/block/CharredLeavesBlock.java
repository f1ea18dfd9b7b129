/*
 * Declares a block class that adds nothing to VoiddLeavesBlock.
 */
package net.mcreator.minecore.block;

public class CharredLeavesBlock extends VoiddLeavesBlock {
}
