/*
 * Checks the pedalo mod against the stub loader and game classes, from loading on either side to
 * placing, saving, breaking and drawing pedalos. Every test that uses registrations calls
 * Loader.load first, which empties each registry, so no test depends on another's order.
 * Assertions read the registries' collections directly and rely on their insertion order.
 */
package ralviro.pedalo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class PedaloModTest {
	@Test
	public void loadsOnTheClientWithRenderers() throws Exception {
		// load returns the mod it created, which must also be the object stored in
		// PedaloMod.modInstance.
		assertSame(Loader.load(PedaloMod.class, Side.CLIENT), PedaloMod.modInstance);
		assertSame(ClientProxy.class, PedaloMod.proxy.getClass());
		assertRegistered();
		// The renderer map keeps registration order, so swan before dragon is checked too.
		assertEquals(Arrays.asList(EntitySwanPedalo.class, EntityDragonPedalo.class), new ArrayList<Object>(RenderingRegistry.renderers.keySet()));
	}

	@Test
	public void loadsOnTheServerAfterTheClientWithoutRenderers() throws Exception {
		// The second load empties the registries first, so the empty renderer map shows that the
		// server proxy registers none.
		Loader.load(PedaloMod.class, Side.CLIENT);
		Loader.load(PedaloMod.class, Side.SERVER);
		assertSame(CommonProxy.class, PedaloMod.proxy.getClass());
		assertRegistered();
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	private static void assertRegistered() {
		assertEquals(Arrays.asList("pedalo_white", "pedalo_black", "pedalo_dragon"), new ArrayList<String>(GameRegistry.items.keySet()));
		for (Item item : GameRegistry.items.values())
			assertSame(PedaloMod.tabPedalo, item.field_77701_a);
		assertEquals("tabPedalo", PedaloMod.tabPedalo.func_78013_b());
		assertSame(PedaloMod.pedalo_white, PedaloMod.tabPedalo.func_78016_d());
		List<Object> entities = new ArrayList<Object>();
		// Each registration is flattened to seven values so that one list comparison checks both
		// entities and their order.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			entities.addAll(Arrays.asList(entity.entityClass, entity.name, entity.id, entity.mod, entity.trackingRange, entity.updateFrequency, entity.sendsVelocityUpdates));
		assertEquals(Arrays.asList(EntitySwanPedalo.class, "SwanPedalo", 0, PedaloMod.modInstance, 64, 1, true,
			EntityDragonPedalo.class, "DragonPedalo", 1, PedaloMod.modInstance, 64, 1, true), entities);
		assertEquals(4, GameRegistry.recipes.size());
	}

	@Test
	public void craftsEachPedaloFromItsRecipeOnly() throws Exception {
		Loader.load(PedaloMod.class, Side.SERVER);
		ItemStack quartz = new ItemStack(Blocks.field_150371_ca, 1, 0), boat = new ItemStack(Items.field_151124_az);
		ItemStack oak = new ItemStack(Blocks.field_150344_f, 1, 0), birch = new ItemStack(Blocks.field_150344_f, 1, 2);
		ItemStack ink = new ItemStack(Items.field_151100_aR, 1, 0);
		// Grids are row by row, null where empty; birch in the bottom middle still crafts the
		// white pedalo.
		assertCrafts(PedaloMod.pedalo_white, quartz, null, null, quartz, boat, quartz, oak, birch, oak);
		assertCrafts(PedaloMod.pedalo_black, ink, ink, ink, ink, new ItemStack(PedaloMod.pedalo_white), ink, ink, ink, ink);
		// Clay of metadata 5 and 13 crafts a dragon but 14 does not, so the recipe names clay
		// stacks by metadata: a Block key would match any.
		for (int colour : new int[] { 5, 13 }) {
			ItemStack clay = new ItemStack(Blocks.field_150406_ce, 1, colour);
			assertCrafts(PedaloMod.pedalo_dragon, clay, null, null, clay, boat, clay, oak, oak, oak);
		}
		ItemStack red = new ItemStack(Blocks.field_150406_ce, 1, 14);
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] { red, null, null, red, boat, red, oak, oak, oak }));
		// With the boat at the middle row's left nothing matches, even mirrored, since that recipe
		// row reads the same both ways; placement counts, not just ingredients.
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] { quartz, null, null, boat, quartz, quartz, oak, oak, oak }));
	}

	private static void assertCrafts(Item output, ItemStack... grid) {
		// A grid that matches nothing gets null, so it fails here with a NullPointerException.
		assertSame(output, GameRegistry.findMatchingRecipe(grid).func_77973_b());
	}

	@Test
	public void placesAPedaloOnTheWaterLookedAt() throws Exception {
		Loader.load(PedaloMod.class, Side.SERVER);
		World world = new World();
		world.func_147449_b(2, 62, 0, new Block()); // the pond's water
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 63.0D, 0.5D);
		player.field_70177_z = -90.0F; // facing +x
		// From eyes at 64.62 looking 45 degrees down toward +x, the trace reaches y 62 about 1.62
		// blocks further on, at x about 2.1, hitting the block at 2, 62, 0.
		player.field_70125_A = 45.0F; // looking down
		ItemStack black = new ItemStack(PedaloMod.pedalo_black, 2, 0);
		black.func_77973_b().func_77659_a(black, world, player);
		assertEquals(1, black.field_77994_a);
		EntitySwanPedalo swan = (EntitySwanPedalo) world.field_72996_f.get(0);
		assertEquals(1, swan.getColour());
		// The pedalo stands on the hit block's centre, one above: 2 + 0.5, 62 + 1, 0 + 0.5.
		assertEquals(Arrays.asList(2.5D, 63.0D, 0.5D), Arrays.asList(swan.field_70165_t, swan.field_70163_u, swan.field_70161_v));
		ItemStack dragon = new ItemStack(PedaloMod.pedalo_dragon);
		dragon.func_77973_b().func_77659_a(dragon, world, player);
		assertTrue(world.field_72996_f.get(1) instanceof EntityDragonPedalo);

		// Looking straight up finds no block within 5, so nothing is placed and the stack keeps
		// its one item.
		player.field_70125_A = -90.0F; // the sky
		black.func_77973_b().func_77659_a(black, world, player);
		assertEquals(1, black.field_77994_a);
		assertEquals(2, world.field_72996_f.size());
		// A client's world leaves the spawning to the server.
		player.field_70125_A = 45.0F;
		// The stack still loses one item on a client world; only the spawn is skipped.
		world.field_72995_K = true;
		black.func_77973_b().func_77659_a(black, world, player);
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void aSwanPedaloKeepsItsColourInNBT() {
		World world = new World();
		NBTTagCompound nbt = new NBTTagCompound();
		new EntitySwanPedalo(world, 0.0D, 0.0D, 0.0D, 1).func_70109_d(nbt);
		// This pedalo starts at colour 0, so reading 1 shows the colour came from the tag.
		EntitySwanPedalo loaded = new EntitySwanPedalo(world);
		loaded.func_70020_e(nbt);
		assertEquals(1, loaded.getColour());
	}

	@Test
	public void aBrokenPedaloDropsItsOwnItem() throws Exception {
		Loader.load(PedaloMod.class, Side.SERVER);
		World world = new World();
		assertDrops(PedaloMod.pedalo_black, new EntitySwanPedalo(world, 0.0D, 0.0D, 0.0D, 1));
		assertDrops(PedaloMod.pedalo_white, new EntitySwanPedalo(world, 0.0D, 0.0D, 0.0D, 0));
		assertDrops(PedaloMod.pedalo_dragon, new EntityDragonPedalo(world, 0.0D, 0.0D, 0.0D));
		// The pedalos are built but never spawned, so the three entities are one drop each.
		assertEquals(3, world.field_72996_f.size());
	}

	private static void assertDrops(Item item, EntityBoat pedalo) {
		// Any hit breaks the stub boat at once, dropping the boat item that the pedalo swaps for
		// its own; the drop is the newest entity.
		pedalo.func_70097_a(DamageSource.field_76377_j, 1.0F);
		List<Entity> entities = pedalo.field_70170_p.field_72996_f;
		assertSame(item, ((EntityItem) entities.get(entities.size() - 1)).func_92059_d().func_77973_b());
	}

	@Test
	public void eachItemHasAnEnglishNameAndAnIcon() throws Exception {
		Loader.load(PedaloMod.class, Side.SERVER);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/pedalo/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
			String[] icon = item.iconString.split(":");
			assertNotNull(getClass().getResource("/assets/" + icon[0] + "/textures/items/" + icon[1] + ".png"));
		}
		assertNotNull(lang.getProperty("itemGroup." + PedaloMod.tabPedalo.func_78013_b()));
	}

	@Test
	public void drawsEachPedaloWithItsModelAndTexture() throws Exception {
		Loader.load(PedaloMod.class, Side.CLIENT);
		World world = new World();
		world.field_72995_K = true;
		assertDraws(new EntitySwanPedalo(world, 0.0D, 0.0D, 0.0D, 1), "textures/entity/pedalo_black.png", 18);
		assertDraws(new EntitySwanPedalo(world, 0.0D, 0.0D, 0.0D, 0), "textures/entity/pedalo_white.png", 18);
		assertDraws(new EntityDragonPedalo(world, 0.0D, 0.0D, 0.0D), "textures/entity/pedalo_dragon.png", 22);
	}

	/**
	 * Binding a texture fails if its PNG is missing; the matrix stack must end as deep as it
	 * began, so the renderer's pushes and pops pair up.
	 */
	private static void assertDraws(Entity pedalo, String texture, int shapes) {
		Render render = RenderingRegistry.renderers.get(pedalo.getClass());
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
		// drawn is a shared static count, reset before each draw.
		ModelRenderer.drawn = 0;
		render.func_76986_a(pedalo, 1.0D, 2.0D, 3.0D, 90.0F, 0.0F);
		assertEquals(texture, render.boundTexture.func_110623_a());
		assertEquals(shapes, ModelRenderer.drawn);
		assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
	}
}
