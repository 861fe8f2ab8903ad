package ralviro.pedalo;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityDragonPedalo extends EntityBoat {
	public EntityDragonPedalo(World world) {
		super(world);
	}
	
	public EntityDragonPedalo(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
	
	/** Where the boat would drop a boat item, the pedalo drops its own. */
	@Override
	public EntityItem func_145778_a(Item item, int count, float offset) {
		return super.func_145778_a(item == Items.field_151124_az ? PedaloMod.pedalo_dragon : item, count, offset);
	}
}
