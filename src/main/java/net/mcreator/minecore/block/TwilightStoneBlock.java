/*
 * Declares no members; harvest check and drops come from ShiverstoneBlock.
 */
package net.mcreator.minecore.block;

public class TwilightStoneBlock extends ShiverstoneBlock {
}
