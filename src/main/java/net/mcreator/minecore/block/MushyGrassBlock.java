/*
 * Empty subclass; it behaves exactly as ShiverdirtBlock does.
 */
package net.mcreator.minecore.block;

public class MushyGrassBlock extends ShiverdirtBlock {
}
