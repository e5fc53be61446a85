// Stand-in for the host's Blocks: the blocks the mod names, each known by its field's name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50000_ = new Block("f_50000_"), f_50051_ = new Block("f_50051_"), f_50069_ = new Block("f_50069_"),
			f_50440_ = new Block("f_50440_"), f_50599_ = new Block("f_50599_"), f_50747_ = new Block("f_50747_");
}
