/*
 * StoneLikeBlock subclass with no overrides or extra properties.
 */
package net.mcreator.magick.block;

public class ObsidianRawBlock extends StoneLikeBlock {
}
