/*
 * Declares no members, so VoiddLogBlock defines its behaviour.
 */
package net.mcreator.minecore.block;

public class PrettyBlossomLogBlock extends VoiddLogBlock {
}
