/*
 * Adds nothing, so it acts exactly as ShiverdirtBlock does.
 */
package net.mcreator.minecore.block;

public class TwilightGrassBlock extends ShiverdirtBlock {
}
