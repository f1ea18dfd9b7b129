/*
 * Empty subclass; all behaviour is inherited from VoiddFenceBlock unchanged.
 */
package net.mcreator.minecore.block;

public class MoonwoodFenceBlock extends VoiddFenceBlock {
}
