/*
 * StoneLikeBlock subclass with no overrides, sharing the base's material and values.
 */
package net.mcreator.magick.block;

public class CitrineRawBlock extends StoneLikeBlock {
}
