/*
 * Adds nothing to StoneLikeBlock, so it takes that shared material and values.
 */
package net.mcreator.magick.block;

public class AmethystPolishedBlock extends StoneLikeBlock {
}
