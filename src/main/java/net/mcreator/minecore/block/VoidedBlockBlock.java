/*
 * Subclasses ShiveriteBlockBlock without adding or overriding anything, so it behaves identically.
 */
package net.mcreator.minecore.block;

public class VoidedBlockBlock extends ShiveriteBlockBlock {
}
