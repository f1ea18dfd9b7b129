/*
 * Adds no members; all behaviour comes from VoiddPressurePlateBlock.
 */
package net.mcreator.minecore.block;

public class PalladiumPressurePlateBlock extends VoiddPressurePlateBlock {
}
