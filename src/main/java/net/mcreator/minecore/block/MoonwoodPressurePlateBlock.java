/*
 * Empty subclass; it acts exactly as VoiddPressurePlateBlock.
 */
package net.mcreator.minecore.block;

public class MoonwoodPressurePlateBlock extends VoiddPressurePlateBlock {
}
