/*
 * Declares a block class whose behaviour all comes from VoiddFenceGateBlock.
 */
package net.mcreator.minecore.block;

public class FungalFenceGateBlock extends VoiddFenceGateBlock {
}
