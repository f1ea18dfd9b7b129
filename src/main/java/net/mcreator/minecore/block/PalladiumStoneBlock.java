/*
 * Adds no members, so ShiverstoneBlock's harvest check and drops apply.
 */
package net.mcreator.minecore.block;

public class PalladiumStoneBlock extends ShiverstoneBlock {
}
