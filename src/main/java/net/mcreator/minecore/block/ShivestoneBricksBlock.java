/*
 * Shivestone bricks with no members of their own; ShiverstoneBlock supplies all behaviour.
 */
package net.mcreator.minecore.block;

public class ShivestoneBricksBlock extends ShiverstoneBlock {
}
