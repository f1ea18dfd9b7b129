/*
 * Declares a block class that adds nothing to ShiverstoneBlock.
 */
package net.mcreator.minecore.block;

public class CharredNetherrackBlock extends ShiverstoneBlock {
}
