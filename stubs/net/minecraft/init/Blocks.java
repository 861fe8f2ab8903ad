// Stand-in of Minecraft's Blocks: the blocks that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150344_f = new Block(); // planks
	public static final Block field_150371_ca = new Block(); // quartz_block
	public static final Block field_150406_ce = new Block(); // stained_hardened_clay
}
