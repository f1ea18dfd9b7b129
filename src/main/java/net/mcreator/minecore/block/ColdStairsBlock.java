/*
 * Declares a block class inheriting all behaviour from VoiddStairsBlock.
 */
package net.mcreator.minecore.block;

public class ColdStairsBlock extends VoiddStairsBlock {
}
