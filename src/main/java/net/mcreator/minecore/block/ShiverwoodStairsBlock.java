/*
 * Shiverwood stairs with no members of its own; VoiddStairsBlock supplies all behaviour.
 */
package net.mcreator.minecore.block;

public class ShiverwoodStairsBlock extends VoiddStairsBlock {
}
