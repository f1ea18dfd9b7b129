/*
 * Empty subclass; its behaviour is VoiddPressurePlateBlock's unchanged.
 */
package net.mcreator.minecore.block;

public class PrettyBlossomPressurePlateBlock extends VoiddPressurePlateBlock {
}
