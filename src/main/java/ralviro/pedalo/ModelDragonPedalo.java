/*
 * Builds a fixed, client-only 3D model out of 22 ModelRenderer parts and draws it. The constructor
 * creates every part once, giving each its texture offset, box numbers, position and rotation
 * values, and stores it in a package-private field. func_78088_a then draws all parts in a fixed
 * order, each with the same last float argument, inside a pushed GL matrix that enlarges
 * everything 1.8 times and shifts it. No part's values change after construction, so the shape
 * never animates.
 */
package ralviro.pedalo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ModelDragonPedalo extends ModelBase
{
	/**
	 * Each part is assigned once in the constructor and read only by func_78088_a. Shape20 is
	 * declared, built and drawn between Shape16 and Shape17, so the draw order follows declaration
	 * order rather than the number in the name.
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
    ModelRenderer Shape20;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
  
  public ModelDragonPedalo()
  {
    // These equal the 128 and 64 passed to func_78787_b on every shape below, so change them
    field_78090_t = 128;
    field_78089_u = 64;
    
    // Every part is built with the same six steps. The two ints after `this` pick where the part's
    // texture region starts. The box call and the position call take the part's own numbers.
    // setRotation writes rotation values that never change afterwards.
    Shape1 = new ModelRenderer(this, 0, 0);
    Shape1.func_78789_a(-4.5F, 0F, -6F, 9, 1, 13);
    Shape1.func_78793_a(0F, 23F, 0F);
    Shape1.func_78787_b(128, 64);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    // Shape2 and Shape3 are a left/right pair with the same box. Their positions are -4 and 4 on
    // the first axis and their second rotation values are opposite, so edit both together to keep
    // the model symmetric. Their texture offsets differ (20,14 against 0,14), so each side shows
    // its own region.
    Shape2 = new ModelRenderer(this, 20, 14);
    Shape2.func_78789_a(-1F, 0F, -2F, 2, 5, 8);
    Shape2.func_78793_a(-4F, 19F, -5F);
    Shape2.func_78787_b(128, 64);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, -0.1570796F, 0F);
    Shape3 = new ModelRenderer(this, 0, 14);
    Shape3.func_78789_a(-1F, 0F, -2F, 2, 5, 8);
    Shape3.func_78793_a(4F, 19F, -5F);
    Shape3.func_78787_b(128, 64);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0.1570796F, 0F);
    // Shape4 and Shape5 mirror each other the same way: positions 5 and -5 and opposite second
    // rotation values. Their box starts are -1.1 and -0.9 with width 2, so the boxes span -1.1 to
    // 0.9 and -0.9 to 1.1.
    Shape4 = new ModelRenderer(this, 0, 42);
    Shape4.func_78789_a(-1.1F, 0F, 0.5F, 2, 4, 7);
    Shape4.func_78793_a(5F, 20F, 0F);
    Shape4.func_78787_b(128, 64);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, -0.0698132F, 0F);
    Shape5 = new ModelRenderer(this, 0, 53);
    Shape5.func_78789_a(-0.9F, 0F, 0.5F, 2, 4, 7);
    Shape5.func_78793_a(-5F, 20F, 0F);
    Shape5.func_78787_b(128, 64);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0.0698132F, 0F);
    Shape6 = new ModelRenderer(this, 0, 27);
    Shape6.func_78789_a(-3.5F, 0F, -1F, 7, 4, 4);
    Shape6.func_78793_a(0F, 20F, -8.5F);
    Shape6.func_78787_b(128, 64);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0.6320364F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 34, 27);
    Shape7.func_78789_a(-1.5F, -7F, -1.5F, 3, 7, 3);
    Shape7.func_78793_a(0F, 15.3F, -5.2F);
    Shape7.func_78787_b(128, 64);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0.1745329F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 22, 37);
    Shape8.func_78789_a(-1.5F, -2.8F, -2.6F, 3, 3, 3);
    Shape8.func_78793_a(0F, 17.1F, 11.5F);
    Shape8.func_78787_b(128, 64);
    Shape8.field_78809_i = true;
    setRotation(Shape8, -0.3459676F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 31, 0);
    Shape9.func_78789_a(-2F, -3F, -4F, 4, 3, 5);
    Shape9.func_78793_a(0F, 11F, -5.4F);
    Shape9.func_78787_b(128, 64);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0.1745329F, 0F, 0F);
    // Shape10 has the same box numbers as Shape7 and Shape20. It shares texture offset 22,27 with
    // Shape20, so those two parts sample the same texture area.
    Shape10 = new ModelRenderer(this, 22, 27);
    Shape10.func_78789_a(-1.5F, -7F, -1.5F, 3, 7, 3);
    Shape10.func_78793_a(0F, 21.1F, -7.5F);
    Shape10.func_78787_b(128, 64);
    Shape10.field_78809_i = true;
    setRotation(Shape10, -0.3490659F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 0, 35);
    Shape11.func_78789_a(-3.5F, 0F, 0F, 7, 6, 1);
    Shape11.func_78793_a(0F, 18.5F, -6F);
    Shape11.func_78787_b(128, 64);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0.5576792F, 0F, 0F);
    Shape12 = new ModelRenderer(this, 45, 8);
    Shape12.func_78789_a(-4F, 0F, 0F, 8, 3, 2);
    Shape12.func_78793_a(0F, 21F, 5.8F);
    Shape12.func_78787_b(128, 64);
    Shape12.field_78809_i = true;
    setRotation(Shape12, -0.1487144F, 0F, 0F);
    // Shape13 and Shape14 are another mirrored pair: positions -3.5 and 3.5, the same first
    // rotation value, and opposite second rotation values.
    Shape13 = new ModelRenderer(this, 18, 44);
    Shape13.func_78789_a(-1.5F, 0F, 0F, 3, 3, 7);
    Shape13.func_78793_a(-3.5F, 21F, 6F);
    Shape13.func_78787_b(128, 64);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0.1919862F, 0.2617994F, 0F);
    Shape14 = new ModelRenderer(this, 18, 54);
    Shape14.func_78789_a(-1.5F, 0F, 0F, 3, 3, 7);
    Shape14.func_78793_a(3.5F, 21F, 6F);
    Shape14.func_78787_b(128, 64);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0.1919862F, -0.2617994F, 0F);
    Shape15 = new ModelRenderer(this, 45, 13);
    Shape15.func_78789_a(-2.5F, -1F, 0F, 5, 3, 5);
    Shape15.func_78793_a(0F, 22F, 7F);
    Shape15.func_78787_b(128, 64);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0.1919862F, 0F, 0F);
    Shape16 = new ModelRenderer(this, 49, 0);
    Shape16.func_78789_a(-1.5F, -1F, -4F, 3, 2, 6);
    Shape16.func_78793_a(0F, 11F, -9F);
    Shape16.func_78787_b(128, 64);
    Shape16.field_78809_i = true;
    setRotation(Shape16, 0.2617994F, 0F, 0F);

    Shape20 = new ModelRenderer(this, 22, 27);
    Shape20.func_78789_a(-1.5F, -7F, -1.5F, 3, 7, 3);
    Shape20.func_78793_a(0F, 23.1F, 11.5F);
    Shape20.func_78787_b(128, 64);
    Shape20.field_78809_i = true;
    setRotation(Shape20, 0.1570796F, 0F, 0F);

    Shape17 = new ModelRenderer(this, 46, 21);
    Shape17.func_78789_a(-0.5F, 0F, 0F, 1, 6, 7);
    Shape17.func_78793_a(0F, 15F, 12F);
    Shape17.func_78787_b(128, 64);
    Shape17.field_78809_i = true;
    setRotation(Shape17, 0F, 0F, 0F);
    Shape18 = new ModelRenderer(this, 46, 34);
    Shape18.func_78789_a(-0.5F, 0F, 0F, 1, 8, 3);
    Shape18.func_78793_a(0F, 13F, -5F);
    Shape18.func_78787_b(128, 64);
    Shape18.field_78809_i = true;
    setRotation(Shape18, -0.1115358F, 0F, 0F);
    Shape19 = new ModelRenderer(this, 54, 45);
    Shape19.func_78789_a(-0.5F, 0F, 0F, 1, 6, 3);
    Shape19.func_78793_a(0F, 10.5F, -10F);
    Shape19.func_78787_b(128, 64);
    Shape19.field_78809_i = true;
    setRotation(Shape19, 2.044824F, 0F, 0F);
    Shape21 = new ModelRenderer(this, 54, 34);
    Shape21.func_78789_a(-0.5F, 0F, 0F, 1, 8, 3);
    Shape21.func_78793_a(0F, 7F, -6F);
    Shape21.func_78787_b(128, 64);
    Shape21.field_78809_i = true;
    setRotation(Shape21, 0.2230717F, 0F, 0F);
    Shape22 = new ModelRenderer(this, 12, 14);
    Shape22.func_78789_a(-1.5F, 0F, -4F, 3, 1, 5);
    Shape22.func_78793_a(0F, 11.5F, -8F);
    Shape22.func_78787_b(128, 64);
    Shape22.field_78809_i = true;
    setRotation(Shape22, 0.2230717F, 0F, 0F);
  }
  
  /**
   * All three fields are overwritten on every call, and a zero is written rather than skipped.
   * setRotation(part, 0F, 0F, 0F) therefore leaves all three at zero, as for Shape1 and Shape17.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * All seven arguments are passed to the superclass unchanged. After that only the last float is
   * used, so the entity and the other five floats have no effect on how this model looks.
   */
  @Override
  public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_)
  {
    super.func_78088_a(entity, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
    // The push saves the current matrix so that the scale and shift below apply only to these
    // parts. Without the matching pop, the 1.8 scale would compound onto everything drawn
    // afterwards.
    GL11.glPushMatrix();
    GL11.glScalef(1.8F, 1.8F, 1.8F);
    // Because this translation comes after glScalef, it is itself scaled. For example, the -1.3
    // shift moves the model by -1.3 × 1.8 = -2.34 units in the outer space, and 0.2 becomes 0.36.
    GL11.glTranslatef(0.2F, -1.3F, -0.1F);
    
    // Every part receives the same last float. A part left out of this list is still built but
    // never drawn.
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
    Shape20.func_78785_a(p_78088_7_);
    Shape17.func_78785_a(p_78088_7_);
    Shape18.func_78785_a(p_78088_7_);
    Shape19.func_78785_a(p_78088_7_);
    Shape21.func_78785_a(p_78088_7_);
    Shape22.func_78785_a(p_78088_7_);
    
    // This pop must stay paired with the push above, so that the caller gets its matrix back
    // exactly as it was.
    GL11.glPopMatrix();
  }

}
