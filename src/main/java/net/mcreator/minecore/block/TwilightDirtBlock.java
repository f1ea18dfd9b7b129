/*
 * Empty subclass; its properties and drops are ShiverdirtBlock's.
 */
package net.mcreator.minecore.block;

public class TwilightDirtBlock extends ShiverdirtBlock {
}
