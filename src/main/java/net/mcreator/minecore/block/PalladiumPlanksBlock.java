/*
 * Empty subclass that behaves just as VoiddPlanksBlock does.
 */
package net.mcreator.minecore.block;

public class PalladiumPlanksBlock extends VoiddPlanksBlock {
}
