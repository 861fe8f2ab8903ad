// Stand-in of Forge's mod loader: loads one @Mod class on the client or the server side, as the
// game would, and prints what the mod registered. Run: Loader <mod class> client|server
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(modClass, side);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") on the " + side + " side");
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(mod).getClass().getName());
		for (String name : GameRegistry.items.keySet())
			System.out.println("item " + name);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			System.out.println("entity " + entity.name + " id " + entity.id);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe for " + recipe.output.func_77973_b().func_77658_a());
		for (Map.Entry<?, ?> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer of " + ((Class<?>) renderer.getKey()).getSimpleName() + ": " + renderer.getValue().getClass().getName());
	}

	/** Creates the mod, hands it its instance and proxy, and runs its events in Forge's order. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// A new load starts from empty registries, so two loads in one JVM do not mix.
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		EntityRegistry.entities.clear();
		RenderingRegistry.renderers.clear();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
