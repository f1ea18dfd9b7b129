/*
 * Empty subclass that behaves exactly as VoiddLogBlock does.
 */
package net.mcreator.minecore.block;

public class MoonwoodLogBlock extends VoiddLogBlock {
}
