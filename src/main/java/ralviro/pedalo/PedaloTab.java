/*
 * Creative tab for the mod's items, using the white swan pedalo as its icon.
 */
package ralviro.pedalo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PedaloTab extends CreativeTabs {

	public PedaloTab(String label) { super(label); }
	
	@Override
	public Item func_78016_d() {
		return PedaloMod.pedalo_white;
	}
}
