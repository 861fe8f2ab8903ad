package ralviro.pedalo;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A boat with a colour, 0 white or 1 black, kept in the DataWatcher so clients see it.
 */
public class EntitySwanPedalo extends EntityBoat {
	/** The boat itself watches 17 to 19. */
	private static final int COLOUR = 20;
	
	public EntitySwanPedalo(World world) {
		super(world);
	}
	
	public EntitySwanPedalo(World world, double x, double y, double z, int colour) {
		super(world, x, y, z);
		field_70180_af.func_75692_b(COLOUR, colour);
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_75682_a(COLOUR, 0);
	}
	
	public int getColour() {
		return field_70180_af.func_75679_c(COLOUR);
	}
	
	@Override
	protected void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74768_a("Colour", getColour());
	}
	
	@Override
	protected void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		field_70180_af.func_75692_b(COLOUR, nbt.func_74762_e("Colour"));
	}
	
	/** Where the boat would drop a boat item, the pedalo drops its own. */
	@Override
	public EntityItem func_145778_a(Item item, int count, float offset) {
		return super.func_145778_a(item == Items.field_151124_az ? (getColour() == 1 ? PedaloMod.pedalo_black : PedaloMod.pedalo_white) : item, count, offset);
	}
}
