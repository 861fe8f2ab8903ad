// Stand-in of Minecraft's EntityBoat: its watched data, and a hit that breaks it and drops a boat.
// Floating, riding and steering are the game's and are not here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityBoat extends Entity {
	public EntityBoat(World world) {
		super(world);
	}

	public EntityBoat(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a() {
		// time since hit, forward direction, damage taken
		field_70180_af.func_75682_a(17, 0);
		field_70180_af.func_75682_a(18, 1);
		field_70180_af.func_75682_a(19, 0.0F);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (!field_70170_p.field_72995_K && !field_70128_L) {
			func_145778_a(Items.field_151124_az, 1, 0.0F);
			func_70106_y();
		}
		return true;
	}
}
