/*
 * Declares a block class whose behaviour all comes from VoiddFenceBlock.
 */
package net.mcreator.minecore.block;

public class FungalFenceBlock extends VoiddFenceBlock {
}
