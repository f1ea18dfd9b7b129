/*
 * Declares a block class inheriting all behaviour from VoiddButtonBlock.
 */
package net.mcreator.minecore.block;

public class ColdButtonBlock extends VoiddButtonBlock {
}
