/*
 * Declares no members, so ShiveriteOreBlock supplies harvesting and drops.
 */
package net.mcreator.minecore.block;

public class PalladiumOreBlock extends ShiveriteOreBlock {
}
