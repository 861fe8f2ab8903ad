// Stand-in of Minecraft's Entity: position, look, watched data, NBT and drops; no movement.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	protected DataWatcher field_70180_af = new DataWatcher();
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	protected void func_70088_a() {}

	protected void func_70014_b(NBTTagCompound nbt) {}

	protected void func_70037_a(NBTTagCompound nbt) {}

	/** The stand-in saves only what the subclass writes. */
	public void func_70109_d(NBTTagCompound nbt) {
		func_70014_b(nbt);
	}

	public void func_70020_e(NBTTagCompound nbt) {
		func_70037_a(nbt);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Unlike the game, which spawns nothing and returns null for a zero count or null item, this
	 * stub always spawns a drop.
	 */
	public EntityItem func_145778_a(Item item, int count, float offset) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offset, field_70161_v, new ItemStack(item, count, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}
}
