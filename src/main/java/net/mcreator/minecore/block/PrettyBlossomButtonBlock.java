/*
 * Declares no members; it behaves exactly as VoiddButtonBlock.
 */
package net.mcreator.minecore.block;

public class PrettyBlossomButtonBlock extends VoiddButtonBlock {
}
