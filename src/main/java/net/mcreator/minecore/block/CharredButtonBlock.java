/*
 * Declares a block class that adds nothing to VoiddButtonBlock.
 */
package net.mcreator.minecore.block;

public class CharredButtonBlock extends VoiddButtonBlock {
}
