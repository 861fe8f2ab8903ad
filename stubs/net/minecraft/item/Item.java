// Stand-in of Minecraft's Item: keeps its name, tab and icon, and traces what a player looks at.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private String unlocalizedName;
	public CreativeTabs field_77701_a;
	/** "domain:name", the icon at assets/domain/textures/items/name.png. */
	public String iconString;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/**
	 * The first block on the player's look, up to 5 blocks from the eyes, or null. The stand-in's
	 * blocks have no material, so a liquid counts whatever liquids says.
	 */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids) {
		double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		for (double d = 0; d <= 5; d += 0.05) {
			int x = (int) Math.floor(player.field_70165_t + dx * d);
			int y = (int) Math.floor(player.field_70163_u + player.func_70047_e() + dy * d);
			int z = (int) Math.floor(player.field_70161_v + dz * d);
			if (world.func_147439_a(x, y, z) != null)
				return new MovingObjectPosition(x, y, z);
		}
		return null;
	}

	/** The block's item, made when it is first asked for. */
	public static Item func_150898_a(Block block) {
		if (!blockItems.containsKey(block))
			blockItems.put(block, new Item());
		return blockItems.get(block);
	}
}
