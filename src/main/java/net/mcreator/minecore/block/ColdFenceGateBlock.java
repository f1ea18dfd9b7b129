/*
 * Declares a block class inheriting all behaviour from VoiddFenceGateBlock.
 */
package net.mcreator.minecore.block;

public class ColdFenceGateBlock extends VoiddFenceGateBlock {
}
