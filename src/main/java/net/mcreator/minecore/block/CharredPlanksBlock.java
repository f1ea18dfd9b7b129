/*
 * Declares a block class that adds nothing to VoiddPlanksBlock.
 */
package net.mcreator.minecore.block;

public class CharredPlanksBlock extends VoiddPlanksBlock {
}
