/*
 * Empty subclass; it acts exactly as VoiddLogBlock does.
 */
package net.mcreator.minecore.block;

public class PalladiumLogBlock extends VoiddLogBlock {
}
