/*
 * Empty subclass that behaves just as VoiddLeavesBlock does.
 */
package net.mcreator.minecore.block;

public class PrettyBlossomLeavesBlock extends VoiddLeavesBlock {
}
