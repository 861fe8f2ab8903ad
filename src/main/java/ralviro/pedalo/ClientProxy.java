/*
 * Gives each pedalo entity its renderer on the client: the swan model with one texture per colour
 * index, and the dragon model with one.
 */
package ralviro.pedalo;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.util.ResourceLocation;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		// The swan's textures are in colour order: white, then black.
		RenderingRegistry.registerEntityRenderingHandler(EntitySwanPedalo.class, new RenderPedalo(new ModelSwanPedalo(),
			new ResourceLocation(Reference.MOD_ID, "textures/entity/pedalo_white.png"),
			new ResourceLocation(Reference.MOD_ID, "textures/entity/pedalo_black.png")));
		// One texture is enough, since RenderPedalo uses index 0 for any entity that is not a
		// swan.
		RenderingRegistry.registerEntityRenderingHandler(EntityDragonPedalo.class, new RenderPedalo(new ModelDragonPedalo(),
			new ResourceLocation(Reference.MOD_ID, "textures/entity/pedalo_dragon.png")));
	}
}
