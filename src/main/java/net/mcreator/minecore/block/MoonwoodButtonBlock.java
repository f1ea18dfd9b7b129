/*
 * Declares no members, so it behaves exactly as VoiddButtonBlock.
 */
package net.mcreator.minecore.block;

public class MoonwoodButtonBlock extends VoiddButtonBlock {
}
