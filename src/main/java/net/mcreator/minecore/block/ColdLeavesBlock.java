/*
 * Declares a block class inheriting all behaviour from VoiddLeavesBlock.
 */
package net.mcreator.minecore.block;

public class ColdLeavesBlock extends VoiddLeavesBlock {
}
