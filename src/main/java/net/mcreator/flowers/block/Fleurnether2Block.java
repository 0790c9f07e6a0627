package net.mcreator.flowers.block;

/**
 * A Nether flower that stands on the same ground as Fleur6Block.
 */
public class Fleurnether2Block extends Fleur6Block {
}
