package ralviro.pedalo;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Places a dragon pedalo the way ItemSwanPedalo places a swan.
 */
public class ItemDragonPedalo extends ItemSwanPedalo {
	public ItemDragonPedalo() {
		super(0);
	}
	
	@Override
	protected Entity createPedalo(World world, double x, double y, double z) {
		return new EntityDragonPedalo(world, x, y, z);
	}
}
