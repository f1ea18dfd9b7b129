/*
 * Declares nothing, so it acts exactly as ShiveriteBlockBlock.
 */
package net.mcreator.minecore.block;

public class PalladiumBlockBlock extends ShiveriteBlockBlock {
}
