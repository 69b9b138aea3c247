/*
 * TallCactusBlock subclass with no additions; breaking it runs the same procedure.
 */
package net.mcreator.magick.block;

public class FlowerCactusTopBlock extends TallCactusBlock {
}
