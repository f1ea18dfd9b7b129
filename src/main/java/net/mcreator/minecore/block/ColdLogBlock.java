/*
 * Declares a block class inheriting all behaviour from VoiddLogBlock.
 */
package net.mcreator.minecore.block;

public class ColdLogBlock extends VoiddLogBlock {
}
