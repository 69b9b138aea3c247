/*
 * StoneLikeBlock subclass whose properties all come from the base.
 */
package net.mcreator.magick.block;

public class MoonstoneRawBlock extends StoneLikeBlock {
}
