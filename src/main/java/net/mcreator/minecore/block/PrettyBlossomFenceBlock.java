/*
 * Empty subclass, so all behaviour comes from VoiddFenceBlock.
 */
package net.mcreator.minecore.block;

public class PrettyBlossomFenceBlock extends VoiddFenceBlock {
}
