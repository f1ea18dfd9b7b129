/*
 * Inherits DungeonBrickStairsBlock unchanged, including its TieredItem harvest rule and self-drop
 * fallback.
 */
package net.mcreator.minecore.block;

public class CrackedDungeonBrickStairsBlock extends DungeonBrickStairsBlock {
}
