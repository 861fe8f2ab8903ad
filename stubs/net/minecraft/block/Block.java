// Stand-in of Minecraft's Block: one kind of block, with nothing in it.
package net.minecraft.block;

public class Block {}
