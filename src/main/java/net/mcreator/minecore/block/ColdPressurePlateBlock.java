/*
 * Declares a block class inheriting all behaviour from VoiddPressurePlateBlock.
 */
package net.mcreator.minecore.block;

public class ColdPressurePlateBlock extends VoiddPressurePlateBlock {
}
