/*
 * Builds a fixed, client-only 3D model from 18 ModelRenderer parts and draws it with the same
 * scaled and shifted GL matrix as the dragon model. The constructor creates each part once with
 * its texture offset, box numbers, position and rotation values. func_78088_a draws all the parts
 * in declaration order. The parts that stay unchanged from the dragon model are Shape1 to Shape6
 * and Shape11 to Shape15, which repeat that model's box, position and rotation numbers. The neck,
 * head and side parts differ.
 */
package ralviro.pedalo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ModelSwanPedalo extends ModelBase
{
	/**
	 * Each of the 18 fields is set once in the constructor and read only by func_78088_a. Nothing
	 * else in the class changes them.
	 */
	ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
  
  public ModelSwanPedalo()
  {
    // Any part whose texture offset plus its region reaches past these sizes would sample outside
    // the texture.
    field_78090_t = 128;
    field_78089_u = 64;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-4.5F, 0F, -6F, 9, 1, 13);
      Shape1.func_78793_a(0F, 23F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 20, 14);
      Shape2.func_78789_a(-1F, 0F, -2F, 2, 5, 8);
      Shape2.func_78793_a(-4F, 19F, -5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, -0.1570796F, 0F);
      Shape3 = new ModelRenderer(this, 0, 14);
      Shape3.func_78789_a(-1F, 0F, -2F, 2, 5, 8);
      Shape3.func_78793_a(4F, 19F, -5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0.1570796F, 0F);
      Shape4 = new ModelRenderer(this, 0, 42);
      Shape4.func_78789_a(-1.1F, 0F, 0.5F, 2, 4, 7);
      Shape4.func_78793_a(5F, 20F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, -0.0698132F, 0F);
      Shape5 = new ModelRenderer(this, 0, 53);
      Shape5.func_78789_a(-0.9F, 0F, 0.5F, 2, 4, 7);
      Shape5.func_78793_a(-5F, 20F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0.0698132F, 0F);
      Shape6 = new ModelRenderer(this, 0, 27);
      Shape6.func_78789_a(-3.5F, 0F, -1F, 7, 4, 4);
      Shape6.func_78793_a(0F, 20F, -8.5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.6320364F, 0F, 0F);
      // Shape7 keeps the dragon's box and position for this texture offset, but its first rotation
      // value is -0.6108652 instead of -0.3490659, so the part tilts further.
      Shape7 = new ModelRenderer(this, 22, 27);
      Shape7.func_78789_a(-1.5F, -7F, -1.5F, 3, 7, 3);
      Shape7.func_78793_a(0F, 21.1F, -7.5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, -0.6108652F, 0F, 0F);
      // Shape8, Shape9, Shape10 and Shape16 sit at positions 13 to 17.4 on the second axis, which
      // is higher up the model than the hull parts at 19 to 23.
      Shape8 = new ModelRenderer(this, 22, 37);
      Shape8.func_78789_a(-1.5F, -5F, -1.5F, 3, 4, 3);
      Shape8.func_78793_a(0F, 17.4F, -3.5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.1745329F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 31, 0);
      Shape9.func_78789_a(-2F, -3F, -4F, 4, 3, 5);
      Shape9.func_78793_a(0F, 13F, -3.4F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.2230717F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 33, 14);
      Shape10.func_78789_a(-1F, -1F, -4F, 2, 1, 4);
      Shape10.func_78793_a(0F, 13.7F, -6.7F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.1745329F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 35);
      Shape11.func_78789_a(-3.5F, 0F, 0F, 7, 6, 1);
      Shape11.func_78793_a(0F, 18.5F, -6F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.5576792F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 45, 8);
      Shape12.func_78789_a(-4F, 0F, 0F, 8, 3, 2);
      Shape12.func_78793_a(0F, 21F, 5.8F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, -0.1487144F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 18, 44);
      Shape13.func_78789_a(-1.5F, 0F, 0F, 3, 3, 7);
      Shape13.func_78793_a(-3.5F, 21F, 6F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0.1919862F, 0.2617994F, 0F);
      Shape14 = new ModelRenderer(this, 18, 54);
      Shape14.func_78789_a(-1.5F, 0F, 0F, 3, 3, 7);
      Shape14.func_78793_a(3.5F, 21F, 6F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0.1919862F, -0.2617994F, 0F);
      Shape15 = new ModelRenderer(this, 45, 13);
      Shape15.func_78789_a(-2.5F, -1F, 0F, 5, 3, 5);
      Shape15.func_78793_a(0F, 22F, 7F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0.1919862F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 31, 8);
      Shape16.func_78789_a(-1.5F, -1F, -4F, 3, 1, 4);
      Shape16.func_78793_a(0F, 13F, -7F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0.3346075F, 0F, 0F);
      // Shape17 and Shape18 mirror each other. Their positions are -5 and 5, their boxes start at
      // -1 and 0 with width 1, so they cover -6 to -5 and 5 to 6 once positioned, and their second
      // rotation values are opposite. Editing only one breaks the symmetry.
      Shape17 = new ModelRenderer(this, 38, 26);
      Shape17.func_78789_a(-1F, -4F, 0F, 1, 7, 12);
      Shape17.func_78793_a(-5F, 22F, -2F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.1858931F, 0.0174533F, 0F);
      Shape18 = new ModelRenderer(this, 38, 45);
      Shape18.func_78789_a(0F, -4F, 0F, 1, 7, 12);
      Shape18.func_78793_a(5F, 22F, -2F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0.1858931F, -0.0174533F, 0F);
  }
  
  /**
   * The three fields are overwritten together, and zero is written rather than skipped. The values
   * set here in the constructor are the only ones the parts ever get.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * The arguments are forwarded unchanged to the superclass. Of the rest, only the last float
   * reaches the parts, so the entity and the other floats do not move this model.
   */
  @Override
  public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_)
  {
    super.func_78088_a(entity, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
    // The push and the later pop confine the 1.8 scale and shift to this model. If the pop is left
    // out, every later draw is enlarged as well.
    GL11.glPushMatrix();
    GL11.glScalef(1.8F, 1.8F, 1.8F);
    // This shift is applied in scaled units. For example, -0.1 becomes -0.18 and -1.3 becomes
    // -2.34 in the caller's space.
    GL11.glTranslatef(0.2F, -1.3F, -0.1F);
    
    // Each part is drawn with the same last float, in declaration order. A part removed from this
    // list is still built but no longer appears.
    Shape1.func_78785_a(p_78088_7_);
    Shape2.func_78785_a(p_78088_7_);
    Shape3.func_78785_a(p_78088_7_);
    Shape4.func_78785_a(p_78088_7_);
    Shape5.func_78785_a(p_78088_7_);
    Shape6.func_78785_a(p_78088_7_);
    Shape7.func_78785_a(p_78088_7_);
    Shape8.func_78785_a(p_78088_7_);
    Shape9.func_78785_a(p_78088_7_);
    Shape10.func_78785_a(p_78088_7_);
    Shape11.func_78785_a(p_78088_7_);
    Shape12.func_78785_a(p_78088_7_);
    Shape13.func_78785_a(p_78088_7_);
    Shape14.func_78785_a(p_78088_7_);
    Shape15.func_78785_a(p_78088_7_);
    Shape16.func_78785_a(p_78088_7_);
    Shape17.func_78785_a(p_78088_7_);
    Shape18.func_78785_a(p_78088_7_);
    
    // This pop restores the matrix saved by the push, so the two must stay matched.
    GL11.glPopMatrix();
  }

}
