/*
 * Declares no members; every behaviour comes from ShiveriteBlockBlock unchanged.
 */
package net.mcreator.minecore.block;

public class MoonBlockBlock extends ShiveriteBlockBlock {
}
