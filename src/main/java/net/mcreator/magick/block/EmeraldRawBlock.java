/*
 * StoneLikeBlock subclass with no changes to material, values or behaviour.
 */
package net.mcreator.magick.block;

public class EmeraldRawBlock extends StoneLikeBlock {
}
