/*
 * Shiverwood log with no members of its own; VoiddLogBlock supplies all behaviour.
 */
package net.mcreator.minecore.block;

public class ShiverwoodLogBlock extends VoiddLogBlock {
}
