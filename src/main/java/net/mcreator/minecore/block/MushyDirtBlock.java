/*
 * Declares no members; properties and drop fallback come from ShiverdirtBlock.
 */
package net.mcreator.minecore.block;

public class MushyDirtBlock extends ShiverdirtBlock {
}
