/*
 * Declares a block class whose behaviour all comes from VoiddLogBlock.
 */
package net.mcreator.minecore.block;

public class FungalLogBlock extends VoiddLogBlock {
}
