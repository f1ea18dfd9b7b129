/*
 * Declares a block class whose behaviour all comes from VoiddButtonBlock.
 */
package net.mcreator.minecore.block;

public class FungalButtonBlock extends VoiddButtonBlock {
}
