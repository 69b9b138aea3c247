/*
 * StoneLikeBlock subclass with no additions; all properties come from the base.
 */
package net.mcreator.magick.block;

public class AmethystRawBlock extends StoneLikeBlock {
}
