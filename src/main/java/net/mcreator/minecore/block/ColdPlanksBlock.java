/*
 * Declares a block class inheriting all behaviour from VoiddPlanksBlock.
 */
package net.mcreator.minecore.block;

public class ColdPlanksBlock extends VoiddPlanksBlock {
}
