/*
 * StoneLikeBlock subclass with no additions of its own.
 */
package net.mcreator.magick.block;

public class ImbuerBlock extends StoneLikeBlock {
}
