/*
 * StoneLikeBlock subclass with no changes, sharing the base properties.
 */
package net.mcreator.magick.block;

public class SunstoneRawBlock extends StoneLikeBlock {
}
