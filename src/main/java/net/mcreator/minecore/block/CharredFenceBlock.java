/*
 * Declares a block class that adds nothing to VoiddFenceBlock.
 */
package net.mcreator.minecore.block;

public class CharredFenceBlock extends VoiddFenceBlock {
}
