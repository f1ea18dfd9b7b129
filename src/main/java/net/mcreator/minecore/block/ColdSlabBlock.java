/*
 * Declares a block class inheriting all behaviour from VoiddSlabBlock.
 */
package net.mcreator.minecore.block;

public class ColdSlabBlock extends VoiddSlabBlock {
}
