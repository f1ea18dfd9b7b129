/*
 * Adds nothing; its behaviour is VoiddStairsBlock's, unchanged.
 */
package net.mcreator.minecore.block;

public class MoonwoodStairsBlock extends VoiddStairsBlock {
}
