/*
 * Adds nothing, so it harvests and drops exactly as ShiveriteBlockBlock.
 */
package net.mcreator.minecore.block;

public class MoonIngotBlockBlock extends ShiveriteBlockBlock {
}
