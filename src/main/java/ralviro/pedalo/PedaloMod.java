/*
 * Registers three pedalo items and two entity classes in pre-initialization, then in
 * initialization has the side's proxy register renders and adds shaped crafting recipes for the
 * items. The static item fields are null until preInit fills them, and Init's recipes and
 * PedaloTab's icon read them afterwards. The loader injects proxy and modInstance from their
 * annotations before any handler runs.
 */
package ralviro.pedalo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = Reference.MOD_ID, name= Reference.MOD_NAME, version = Reference.VERSION)
public class PedaloMod {
	/**
	 * The loader instantiates the class named by these strings, so a client gets ClientProxy and a
	 * dedicated server gets CommonProxy.
	 */
	@SidedProxy(clientSide=Reference.CLIENT_PROXY_CLASS, serverSide=Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.Instance(Reference.MOD_ID)
	public static PedaloMod modInstance;
	
	public static Item pedalo_white;
	public static Item pedalo_black;
	public static Item pedalo_dragon;
	
	/**
	 * Built at class load, before any item exists; the tab reads pedalo_white only when its icon
	 * is requested.
	 */
	public static final PedaloTab tabPedalo = new PedaloTab("tabPedalo");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Items are registered under their unlocalized name without the "item." prefix
		pedalo_white = new ItemSwanPedalo(0).func_77655_b("pedalo_white").func_77637_a(tabPedalo).func_111206_d(Reference.MOD_ID + ":pedalo_white");		
		GameRegistry.registerItem(pedalo_white, pedalo_white.func_77658_a().substring(5));
		
		pedalo_black = new ItemSwanPedalo(1).func_77655_b("pedalo_black").func_77637_a(tabPedalo).func_111206_d(Reference.MOD_ID + ":pedalo_black");
		GameRegistry.registerItem(pedalo_black, pedalo_black.func_77658_a().substring(5));
		
		pedalo_dragon = new ItemDragonPedalo().func_77655_b("pedalo_dragon").func_77637_a(tabPedalo).func_111206_d(Reference.MOD_ID + ":pedalo_dragon");
		GameRegistry.registerItem(pedalo_dragon, pedalo_dragon.func_77658_a().substring(5));
		
		// Entity ids 0 and 1 must stay distinct within this mod; the remaining arguments are
		// tracking range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(EntitySwanPedalo.class, "SwanPedalo", 0, modInstance, 64, 1, true);
		EntityRegistry.registerModEntity(EntityDragonPedalo.class, "DragonPedalo", 1, modInstance, 64, 1, true);
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		// Which render code runs depends on the proxy chosen for this side.
		proxy.registerRenders();
		
		// 'X' has no mapping, so those slots stay empty
		GameRegistry.addRecipe(new ItemStack(pedalo_white), new Object[] {
			"BXX", "BCB", "AAA",
			'A', Blocks.field_150344_f,
			'B', Blocks.field_150371_ca,
			'C', Items.field_151124_az
		});
		
		// Eight metadata-0 stacks surround one white pedalo, so black is crafted only from white.
		GameRegistry.addRecipe(new ItemStack(pedalo_black), new Object[] {
			"AAA", "ABA", "AAA",
			'A', new ItemStack(Items.field_151100_aR, 1, 0),
			'B', pedalo_white
		});	
		
		// This and the next recipe differ only in B's metadata (5 versus 13), so either variant
		// yields the dragon pedalo.
		GameRegistry.addRecipe(new ItemStack(pedalo_dragon), new Object[] {
			"BXX", "BCB", "AAA",
			'A', Blocks.field_150344_f,
			'B', new ItemStack(Blocks.field_150406_ce, 1, 5),
			'C', Items.field_151124_az
		});
		
		GameRegistry.addRecipe(new ItemStack(pedalo_dragon), new Object[] {
			"BXX", "BCB", "AAA",
			'A', Blocks.field_150344_f,
			'B', new ItemStack(Blocks.field_150406_ce, 1, 13),
			'C', Items.field_151124_az
		});
	}
	
	/**
	 * Nothing is needed after initialization.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {  
		
	}
}
