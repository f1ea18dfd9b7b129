/*
 * Declares a block class that adds nothing to VoiddWoodBlock.
 */
package net.mcreator.minecore.block;

public class CharredWoodBlock extends VoiddWoodBlock {
}
