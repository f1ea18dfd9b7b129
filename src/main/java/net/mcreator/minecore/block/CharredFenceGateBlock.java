/*
 * Declares a block class that adds nothing to VoiddFenceGateBlock.
 */
package net.mcreator.minecore.block;

public class CharredFenceGateBlock extends VoiddFenceGateBlock {
}
