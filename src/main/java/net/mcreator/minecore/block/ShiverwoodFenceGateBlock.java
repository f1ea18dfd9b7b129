/*
 * Shiverwood fence gate, adding nothing; VoiddFenceGateBlock supplies all its behaviour.
 */
package net.mcreator.minecore.block;

public class ShiverwoodFenceGateBlock extends VoiddFenceGateBlock {
}
