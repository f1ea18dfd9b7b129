/*
 * Declares nothing of its own, so VoiddLeavesBlock defines its behaviour.
 */
package net.mcreator.minecore.block;

public class MoonwoodLeavesBlock extends VoiddLeavesBlock {
}
