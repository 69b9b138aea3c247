/*
 * Adds nothing to StoneLikeBlock; material and values come from the base.
 */
package net.mcreator.magick.block;

public class SunstonePolishedBlock extends StoneLikeBlock {
}
