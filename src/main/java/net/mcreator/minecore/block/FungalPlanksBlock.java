/*
 * Declares a block class whose behaviour all comes from VoiddPlanksBlock.
 */
package net.mcreator.minecore.block;

public class FungalPlanksBlock extends VoiddPlanksBlock {
}
