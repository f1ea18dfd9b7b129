/*
 * Shiverwood slab with no members of its own; VoiddSlabBlock supplies all behaviour.
 */
package net.mcreator.minecore.block;

public class ShiverwoodSlabBlock extends VoiddSlabBlock {
}
