/*
 * Subclasses ShiverstoneBlock with an empty body, inheriting all of its behaviour.
 */
package net.mcreator.minecore.block;

public class VoidstoneBlock extends ShiverstoneBlock {
}
