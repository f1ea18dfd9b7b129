/*
 * Shiverwood fence with no members of its own; VoiddFenceBlock supplies all behaviour.
 */
package net.mcreator.minecore.block;

public class ShiverwoodFenceBlock extends VoiddFenceBlock {
}
