/*
 * Inherits DungeonBrickFenceBlock unchanged, including its TieredItem harvest rule and self-drop
 * fallback.
 */
package net.mcreator.minecore.block;

public class CrackedDungeonBrickFenceBlock extends DungeonBrickFenceBlock {
}
