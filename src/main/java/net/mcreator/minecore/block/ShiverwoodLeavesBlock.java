/*
 * Shiverwood leaves with no members of its own; VoiddLeavesBlock supplies all behaviour.
 */
package net.mcreator.minecore.block;

public class ShiverwoodLeavesBlock extends VoiddLeavesBlock {
}
