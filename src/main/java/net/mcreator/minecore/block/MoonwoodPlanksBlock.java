/*
 * Adds no members; all behaviour comes from VoiddPlanksBlock.
 */
package net.mcreator.minecore.block;

public class MoonwoodPlanksBlock extends VoiddPlanksBlock {
}
