/*
 * Declares no members, so it behaves exactly as ShiveriteBlockBlock.
 */
package net.mcreator.minecore.block;

public class TwilightBlockBlock extends ShiveriteBlockBlock {
}
