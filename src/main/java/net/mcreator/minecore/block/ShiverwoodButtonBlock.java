/*
 * Shiverwood button with no members of its own; VoiddButtonBlock supplies all behaviour.
 */
package net.mcreator.minecore.block;

public class ShiverwoodButtonBlock extends VoiddButtonBlock {
}
