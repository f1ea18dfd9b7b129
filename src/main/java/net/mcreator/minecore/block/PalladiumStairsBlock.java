/*
 * Declares nothing; it behaves exactly as VoiddStairsBlock does.
 */
package net.mcreator.minecore.block;

public class PalladiumStairsBlock extends VoiddStairsBlock {
}
