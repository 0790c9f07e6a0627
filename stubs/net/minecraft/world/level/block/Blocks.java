// Stands in for the game's Blocks: the few that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50134_ = new Block(null);
	public static final Block f_50135_ = new Block(null);
	public static final Block f_50136_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
}
