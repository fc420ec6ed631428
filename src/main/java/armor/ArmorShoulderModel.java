/*
 * Builds a nine-box model on 64 by 32 texture values split across two parts: four boxes are
 * children of field_78116_c and five of field_78115_e, so each group is drawn relative to its own
 * part. The first group is two pairs whose y and z angles flip sign between sides; the second is a
 * row of boxes with points from z 2 to 14, each turned about x.
 */
package armor;

import net.minecraft.client.model.ModelRenderer;

public class ArmorShoulderModel extends ArmorModelBase
{

	public ArmorShoulderModel()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		ModelRenderer Shape0 = new ModelRenderer(this, 0, 0);
		Shape0.func_78789_a(0F, 0F, 0F, 3, 3, 2);
		Shape0.func_78793_a(3.5F, -10.53333F, 0F);
		Shape0.func_78787_b(64, 32);
		Shape0.field_78809_i = true;
		// Shape1 and Shape2 take the negated y and z angles of this shape, though Shape1 alone
		// uses -0.5205006 for z.
		setPartRotation(Shape0, 0F, 0.074351F, 0.5204921F);
		ModelRenderer Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 3, 3, 2);
		Shape1.func_78793_a(-6F, -9F, 0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setPartRotation(Shape1, 0F, -0.074351F, -0.5205006F);
		ModelRenderer Shape2 = new ModelRenderer(this, 10, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Shape2.func_78793_a(-5.8F, -10.5F, 0F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setPartRotation(Shape2, 0F, -0.074351F, -0.5204921F);
		ModelRenderer Shape3 = new ModelRenderer(this, 10, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Shape3.func_78793_a(5F, -11F, 0F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setPartRotation(Shape3, 0F, 0.074351F, 0.5204921F);
		ModelRenderer Shape4 = new ModelRenderer(this, 0, 13);
		Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Shape4.func_78793_a(-1F, 14F, 14F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setPartRotation(Shape4, 0.0371786F, 0F, 0F);
		ModelRenderer Shape5 = new ModelRenderer(this, 8, 13);
		Shape5.func_78789_a(0F, 0F, 0F, 4, 4, 2);
		Shape5.func_78793_a(-2F, 12.4F, 12.66667F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setPartRotation(Shape5, -0.1115358F, 0F, 0F);
		ModelRenderer Shape6 = new ModelRenderer(this, 0, 5);
		Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		Shape6.func_78793_a(-1F, 10F, 2F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setPartRotation(Shape6, -0.5576792F, 0F, 0F);
		ModelRenderer Shape7 = new ModelRenderer(this, 26, 5);
		Shape7.func_78789_a(0F, 0F, 0F, 6, 6, 8);
		Shape7.func_78793_a(-3F, 10F, 5.6F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setPartRotation(Shape7, -0.1858931F, 0F, 0F);
		ModelRenderer Shape8 = new ModelRenderer(this, 10, 5);
		Shape8.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		Shape8.func_78793_a(-2F, 10F, 3.6F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setPartRotation(Shape8, -0.4089647F, 0F, 0F);

		// The order the children are added sets their draw order and does not follow the Shape
		// numbering.
		field_78116_c.func_78792_a(Shape0);
		field_78116_c.func_78792_a(Shape3);
		field_78116_c.func_78792_a(Shape1);
		field_78116_c.func_78792_a(Shape2);
		// These five are attached to field_78115_e instead of field_78116_c, so they move with
		// that part rather than with the first four.
		field_78115_e.func_78792_a(Shape7);
		field_78115_e.func_78792_a(Shape5);
		field_78115_e.func_78792_a(Shape4);
		field_78115_e.func_78792_a(Shape6);
		field_78115_e.func_78792_a(Shape8);
	}

}
