/*
 * Empty subclass; all behaviour comes from VoiddButtonBlock.
 */
package net.mcreator.minecore.block;

public class PalladiumButtonBlock extends VoiddButtonBlock {
}
