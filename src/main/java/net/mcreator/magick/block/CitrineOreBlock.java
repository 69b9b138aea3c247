/*
 * StoneLikeBlock subclass that inherits its material and values unchanged.
 */
package net.mcreator.magick.block;

public class CitrineOreBlock extends StoneLikeBlock {
}
