/*
 * Declares a block class that inherits everything from ShiveriteBlockBlock unchanged.
 */
package net.mcreator.minecore.block;

public class AzuriteBlockBlock extends ShiveriteBlockBlock {
}
