/*
 * Declares a block class whose behaviour all comes from VoiddWoodBlock.
 */
package net.mcreator.minecore.block;

public class FungalWoodBlock extends VoiddWoodBlock {
}
