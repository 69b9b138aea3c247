/*
 * Adds nothing to StoneLikeBlock; every property comes from that base.
 */
package net.mcreator.magick.block;

public class CitrinePolishedBlock extends StoneLikeBlock {
}
