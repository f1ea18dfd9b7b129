/*
 * Adds nothing, so its behaviour is VoiddLeavesBlock's unchanged.
 */
package net.mcreator.minecore.block;

public class PalladiumLeavesBlock extends VoiddLeavesBlock {
}
