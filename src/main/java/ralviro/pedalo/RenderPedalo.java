package ralviro.pedalo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a pedalo as the game draws a boat, with its own model and texture.
 */
@SideOnly(Side.CLIENT)
public class RenderPedalo extends Render {
	private final ModelBase model;
	/** One for each swan colour; a dragon pedalo has only one. */
	private final ResourceLocation[] textures;
	
	public RenderPedalo(ModelBase model, ResourceLocation... textures) {
		this.model = model;
		this.textures = textures;
	}
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		func_110777_b(entity);
		model.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return textures[entity instanceof EntitySwanPedalo ? ((EntitySwanPedalo) entity).getColour() : 0];
	}
}
