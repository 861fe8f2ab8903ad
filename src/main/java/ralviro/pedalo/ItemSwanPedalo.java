package ralviro.pedalo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Places a swan pedalo of its colour, 0 white or 1 black, on the water the player looks at, as
 * the game's boat item does.
 */
public class ItemSwanPedalo extends Item {
	private final int colour;
	
	public ItemSwanPedalo(int colour) {
		this.colour = colour;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// true: liquids count, so the trace stops at the water's surface.
		MovingObjectPosition hit = func_77621_a(world, player, true);
		if (hit != null) {
			if (!world.field_72995_K) {
				world.func_72838_d(createPedalo(world, hit.field_72311_b + 0.5D, hit.field_72312_c + 1.0D, hit.field_72309_d + 0.5D));
			}
			--stack.field_77994_a;
		}
		return stack;
	}
	
	/** The pedalo that this item places at x, y, z. */
	protected Entity createPedalo(World world, double x, double y, double z) {
		return new EntitySwanPedalo(world, x, y, z, colour);
	}
}
