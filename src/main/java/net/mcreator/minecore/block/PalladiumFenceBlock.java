/*
 * Adds no members, so it behaves as VoiddFenceBlock.
 */
package net.mcreator.minecore.block;

public class PalladiumFenceBlock extends VoiddFenceBlock {
}
