// Stand-in of the game's Blocks, not the real one: the vanilla block the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150343_Z = new Block(new Material()) {
	}.func_149663_c("obsidian");
}
