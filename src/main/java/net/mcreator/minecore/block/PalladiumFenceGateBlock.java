/*
 * Empty subclass that works exactly as VoiddFenceGateBlock.
 */
package net.mcreator.minecore.block;

public class PalladiumFenceGateBlock extends VoiddFenceGateBlock {
}
