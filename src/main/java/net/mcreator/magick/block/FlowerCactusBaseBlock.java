/*
 * TallCactusBlock subclass adding nothing, so it shares that break handling.
 */
package net.mcreator.magick.block;

public class FlowerCactusBaseBlock extends TallCactusBlock {
}
