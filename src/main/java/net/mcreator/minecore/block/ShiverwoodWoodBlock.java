/*
 * Shiverwood wood with no members of its own; VoiddWoodBlock supplies all behaviour.
 */
package net.mcreator.minecore.block;

public class ShiverwoodWoodBlock extends VoiddWoodBlock {
}
