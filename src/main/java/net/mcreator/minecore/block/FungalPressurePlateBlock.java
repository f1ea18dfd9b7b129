/*
 * Declares a block class whose behaviour all comes from VoiddPressurePlateBlock.
 */
package net.mcreator.minecore.block;

public class FungalPressurePlateBlock extends VoiddPressurePlateBlock {
}
