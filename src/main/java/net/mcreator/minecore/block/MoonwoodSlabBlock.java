/*
 * Declares no members, so it behaves just as VoiddSlabBlock.
 */
package net.mcreator.minecore.block;

public class MoonwoodSlabBlock extends VoiddSlabBlock {
}
