/*
 * Subclasses ShiveriteOreBlock unchanged; every behaviour and property comes from that class.
 */
package net.mcreator.minecore.block;

public class VoidedOreBlock extends ShiveriteOreBlock {
}
