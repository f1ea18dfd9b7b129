/*
 * Declares no members; it is a ShiverdirtBlock in every behaviour.
 */
package net.mcreator.minecore.block;

public class PalladiumGrassBlock extends ShiverdirtBlock {
}
