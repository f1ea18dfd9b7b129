/*
 * Adds no members; it acts exactly as VoiddPlanksBlock.
 */
package net.mcreator.minecore.block;

public class PrettyBlossomPlanksBlock extends VoiddPlanksBlock {
}
