/*
 * Shiverwood planks with no members of its own; VoiddPlanksBlock supplies all behaviour.
 */
package net.mcreator.minecore.block;

public class ShiverwoodPlanksBlock extends VoiddPlanksBlock {
}
