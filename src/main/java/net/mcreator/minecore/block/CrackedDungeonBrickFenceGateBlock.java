/*
 * Inherits DungeonBrickFenceGateBlock unchanged, including its TieredItem harvest rule and
 * self-drop fallback.
 */
package net.mcreator.minecore.block;

public class CrackedDungeonBrickFenceGateBlock extends DungeonBrickFenceGateBlock {
}
