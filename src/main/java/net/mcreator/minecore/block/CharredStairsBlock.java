/*
 * Declares a block class that adds nothing to VoiddStairsBlock.
 */
package net.mcreator.minecore.block;

public class CharredStairsBlock extends VoiddStairsBlock {
}
