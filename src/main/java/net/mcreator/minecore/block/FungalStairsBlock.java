/*
 * Declares a block class whose behaviour all comes from VoiddStairsBlock.
 */
package net.mcreator.minecore.block;

public class FungalStairsBlock extends VoiddStairsBlock {
}
