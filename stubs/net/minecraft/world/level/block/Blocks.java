// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Plain unregistered blocks, unlike the library's.
	 */
	public static final Block f_49991_ = new Block(null), f_152600_ = new Block(null), f_50746_ = new Block(null);
}
