/*
 * Declares a block class that inherits everything from ShiveriteOreBlock unchanged.
 */
package net.mcreator.minecore.block;

public class IridiumOreBlock extends ShiveriteOreBlock {
}
