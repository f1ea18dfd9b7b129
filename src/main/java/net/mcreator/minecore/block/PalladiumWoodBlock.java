/*
 * Empty subclass that acts exactly as VoiddWoodBlock does.
 */
package net.mcreator.minecore.block;

public class PalladiumWoodBlock extends VoiddWoodBlock {
}
