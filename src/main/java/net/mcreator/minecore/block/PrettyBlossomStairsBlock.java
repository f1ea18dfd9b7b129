/*
 * Adds no members; all behaviour comes from VoiddStairsBlock.
 */
package net.mcreator.minecore.block;

public class PrettyBlossomStairsBlock extends VoiddStairsBlock {
}
