/*
 * Inherits StoneLikeBlock unchanged: same material, same two values.
 */
package net.mcreator.magick.block;

public class ObsidianPolishedBlock extends StoneLikeBlock {
}
