/*
 * Adds no members; it works just as VoiddFenceGateBlock does.
 */
package net.mcreator.minecore.block;

public class MoonwoodFenceGateBlock extends VoiddFenceGateBlock {
}
