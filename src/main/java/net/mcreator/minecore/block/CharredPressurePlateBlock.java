/*
 * Declares a block class that adds nothing to VoiddPressurePlateBlock.
 */
package net.mcreator.minecore.block;

public class CharredPressurePlateBlock extends VoiddPressurePlateBlock {
}
