/*
 * Empty subclass; the harvest check and drops are ShiveriteOreBlock's.
 */
package net.mcreator.minecore.block;

public class MoonOreBlock extends ShiveriteOreBlock {
}
