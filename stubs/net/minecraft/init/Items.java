// Stand-in of Minecraft's Items: the items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151124_az = new Item(); // boat
	public static final Item field_151100_aR = new Item(); // dye, metadata 0 is the ink sac
}
