/*
 * Declares a block class that adds nothing to VoiddLogBlock.
 */
package net.mcreator.minecore.block;

public class CharredLogBlock extends VoiddLogBlock {
}
