/*
 * Declares a block class inheriting all behaviour from VoiddFenceBlock.
 */
package net.mcreator.minecore.block;

public class ColdFenceBlock extends VoiddFenceBlock {
}
