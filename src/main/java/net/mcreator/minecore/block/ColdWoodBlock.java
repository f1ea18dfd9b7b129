/*
 * Declares a block class inheriting all behaviour from VoiddWoodBlock.
 */
package net.mcreator.minecore.block;

public class ColdWoodBlock extends VoiddWoodBlock {
}
