/*
 * Inherits all of StoneLikeBlock's properties and adds no behaviour.
 */
package net.mcreator.magick.block;

public class EmeraldPolishedBlock extends StoneLikeBlock {
}
