/*
 * Also subclasses ShiverstoneBlock with an empty body, exactly as VoidstoneBlock does.
 */
package net.mcreator.minecore.block;

public class VoidstoneChunkBlock extends ShiverstoneBlock {
}
