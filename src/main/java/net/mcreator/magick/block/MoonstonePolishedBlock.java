/*
 * Adds nothing to StoneLikeBlock and takes its material and values.
 */
package net.mcreator.magick.block;

public class MoonstonePolishedBlock extends StoneLikeBlock {
}
