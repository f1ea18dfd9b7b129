/*
 * Adds nothing; it works exactly as VoiddFenceGateBlock does.
 */
package net.mcreator.minecore.block;

public class PrettyBlossomFenceGateBlock extends VoiddFenceGateBlock {
}
