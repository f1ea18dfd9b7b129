/*
 * Shiverwood pressure plate, adding nothing; VoiddPressurePlateBlock supplies all its behaviour.
 */
package net.mcreator.minecore.block;

public class ShiverwoodPressurePlateBlock extends VoiddPressurePlateBlock {
}
