/*
 * Empty subclass that works exactly as VoiddWoodBlock does.
 */
package net.mcreator.minecore.block;

public class PrettyBlossomWoodBlock extends VoiddWoodBlock {
}
