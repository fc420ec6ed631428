/*
 * Builds a single-part model from twenty-two boxes, each added as a child of field_78116_c, on 64
 * by 64 texture values. Every box goes through the same steps: a ModelRenderer created at a
 * texture offset, a size, a point, the 64 by 64 pair again, field_78809_i set and angles applied
 * through setPartRotation. Four 2 by 7 by 9 slabs, six 1 by 1 by 11 bars and a group of small
 * boxes at z -5 make up the shape.
 */
package armor;

import net.minecraft.client.model.ModelRenderer;

public class ArmorFullBodyModel extends ArmorModelBase
{

	public ArmorFullBodyModel()
	{
		// Kept equal to the 64, 64 given to each shape's func_78787_b below, so change them
		// together.
		field_78090_t = 64;
		field_78089_u = 64;

		ModelRenderer Shape0 = new ModelRenderer(this, 0, 0);
		// Unlike the other shapes, this box starts at 4, 0, 3 rather than at the origin, so its
		// position comes from that start plus the point's odd z of -7.533333; moving either one
		// shifts the slab.
		Shape0.func_78789_a(4F, 0F, 3F, 2, 7, 9);
		Shape0.func_78793_a(-0.5F, -8F, -7.533333F);
		Shape0.func_78787_b(64, 64);
		Shape0.field_78809_i = true;
		setPartRotation(Shape0, 0F, 0F, 0F);
		ModelRenderer Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 2, 7, 9);
		Shape1.func_78793_a(-5.5F, -8F, -4.5F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setPartRotation(Shape1, 0F, 0F, 0F);
		ModelRenderer Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0F, 0F, 2F, 2, 7, 9);
		Shape2.func_78793_a(-6.5F, -8F, 5.5F);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
		// The y angle of 1.570796 is about pi/2, the same value Shape6, Shape8 and Shape14 use,
		// which turns this slab about y relative to Shape0 and Shape1.
		setPartRotation(Shape2, 0F, 1.570796F, 0F);
		ModelRenderer Shape3 = new ModelRenderer(this, 0, 20);
		Shape3.func_78789_a(0F, 0F, 0F, 9, 2, 9);
		Shape3.func_78793_a(-4.5F, -10F, -4.5F);
		Shape3.func_78787_b(64, 64);
		Shape3.field_78809_i = true;
		setPartRotation(Shape3, 0F, 0F, 0F);
		// Shape4 to Shape9 are the same 1 by 1 by 11 bar at texture offset 0, 44, placed at y -6
		// and -3, at x 5 and -6, and, turned by pi/2, at z 6.
		ModelRenderer Shape4 = new ModelRenderer(this, 0, 44);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		Shape4.func_78793_a(5F, -6F, -5F);
		Shape4.func_78787_b(64, 64);
		Shape4.field_78809_i = true;
		setPartRotation(Shape4, 0F, 0F, 0F);
		ModelRenderer Shape5 = new ModelRenderer(this, 0, 44);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		Shape5.func_78793_a(-6F, -3F, -5F);
		Shape5.func_78787_b(64, 64);
		Shape5.field_78809_i = true;
		setPartRotation(Shape5, 0F, 0F, 0F);
		ModelRenderer Shape6 = new ModelRenderer(this, 0, 44);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		Shape6.func_78793_a(-5F, -3F, 6F);
		Shape6.func_78787_b(64, 64);
		Shape6.field_78809_i = true;
		setPartRotation(Shape6, 0F, 1.570796F, 0F);
		ModelRenderer Shape7 = new ModelRenderer(this, 0, 44);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		Shape7.func_78793_a(5F, -3F, -5F);
		Shape7.func_78787_b(64, 64);
		Shape7.field_78809_i = true;
		setPartRotation(Shape7, 0F, 0F, 0F);
		ModelRenderer Shape8 = new ModelRenderer(this, 0, 44);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		Shape8.func_78793_a(-5F, -6F, 6F);
		Shape8.func_78787_b(64, 64);
		Shape8.field_78809_i = true;
		setPartRotation(Shape8, 0F, 1.570796F, 0F);
		ModelRenderer Shape9 = new ModelRenderer(this, 0, 44);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		Shape9.func_78793_a(-6F, -6F, -5F);
		Shape9.func_78787_b(64, 64);
		Shape9.field_78809_i = true;
		setPartRotation(Shape9, 0F, 0F, 0F);
		// Shape10 sits highest at y -14 with texture offset 26, 0; Shape11 and Shape12 share 26, 4
		// and sit on either side of it, spanning x 1 to 3 and -3 to -1.
		ModelRenderer Shape10 = new ModelRenderer(this, 26, 0);
		Shape10.func_78789_a(0F, 0F, 0F, 2, 7, 9);
		Shape10.func_78793_a(-1F, -14F, -6F);
		Shape10.func_78787_b(64, 64);
		Shape10.field_78809_i = true;
		setPartRotation(Shape10, 0F, 0F, 0F);
		ModelRenderer Shape11 = new ModelRenderer(this, 26, 4);
		Shape11.func_78789_a(0F, 0F, 0F, 2, 3, 9);
		Shape11.func_78793_a(1F, -11F, -5F);
		Shape11.func_78787_b(64, 64);
		Shape11.field_78809_i = true;
		setPartRotation(Shape11, 0F, 0F, 0F);
		ModelRenderer Shape12 = new ModelRenderer(this, 26, 4);
		Shape12.func_78789_a(0F, 0F, 0F, 2, 3, 9);
		Shape12.func_78793_a(-3F, -11F, -5F);
		Shape12.func_78787_b(64, 64);
		Shape12.field_78809_i = true;
		setPartRotation(Shape12, 0F, 0F, 0F);
		// Same 9 by 2 by 9 box and texture offset 0, 20 as Shape3, moved down from y -10 to about
		// -8.53 and to z about -5.47.
		ModelRenderer Shape13 = new ModelRenderer(this, 0, 20);
		Shape13.func_78789_a(0F, 0F, 0F, 9, 2, 9);
		Shape13.func_78793_a(-4.5F, -8.533334F, -5.466667F);
		Shape13.func_78787_b(64, 64);
		Shape13.field_78809_i = true;
		setPartRotation(Shape13, 0F, 0F, 0F);
		ModelRenderer Shape14 = new ModelRenderer(this, 0, 3);
		Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		Shape14.func_78793_a(-4.5F, -9F, 5F);
		Shape14.func_78787_b(64, 64);
		Shape14.field_78809_i = true;
		setPartRotation(Shape14, 0F, 1.570796F, 0F);
		// Shape15, Shape16 and Shape17 match ArmorVisorModel's Shape1, Shape2 and Shape3 in
		// texture offset, size and point, so a change to that group may be needed in both files.
		ModelRenderer Shape15 = new ModelRenderer(this, 0, 39);
		Shape15.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Shape15.func_78793_a(-3F, -2F, -5F);
		Shape15.func_78787_b(64, 64);
		Shape15.field_78809_i = true;
		setPartRotation(Shape15, 0F, 0F, 0F);
		ModelRenderer Shape16 = new ModelRenderer(this, 7, 39);
		Shape16.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Shape16.func_78793_a(1F, -2F, -5F);
		Shape16.func_78787_b(64, 64);
		Shape16.field_78809_i = true;
		setPartRotation(Shape16, 0F, 0F, 0F);
		ModelRenderer Shape17 = new ModelRenderer(this, 0, 33);
		Shape17.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Shape17.func_78793_a(-2F, -3F, -5F);
		Shape17.func_78787_b(64, 64);
		Shape17.field_78809_i = true;
		setPartRotation(Shape17, 0F, 0F, 0F);
		// Shape18 to Shape21 reuse texture offset 0, 33 as 3 by 1 by 1 bars at z -5 like Shape17,
		// two at y -7 and two at y -3.
		ModelRenderer Shape18 = new ModelRenderer(this, 0, 33);
		Shape18.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape18.func_78793_a(-4F, -7F, -5F);
		Shape18.func_78787_b(64, 64);
		Shape18.field_78809_i = true;
		setPartRotation(Shape18, 0F, 0F, 0F);
		ModelRenderer Shape19 = new ModelRenderer(this, 0, 33);
		Shape19.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape19.func_78793_a(1F, -7F, -5F);
		Shape19.func_78787_b(64, 64);
		Shape19.field_78809_i = true;
		setPartRotation(Shape19, 0F, 0F, 0F);
		ModelRenderer Shape20 = new ModelRenderer(this, 0, 33);
		Shape20.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape20.func_78793_a(3F, -3F, -5F);
		Shape20.func_78787_b(64, 64);
		Shape20.field_78809_i = true;
		setPartRotation(Shape20, 0F, 0F, 0F);
		ModelRenderer Shape21 = new ModelRenderer(this, 0, 33);
		Shape21.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape21.func_78793_a(-6F, -3F, -5F);
		Shape21.func_78787_b(64, 64);
		Shape21.field_78809_i = true;
		setPartRotation(Shape21, 0F, 0F, 0F);

		// Every shape goes on field_78116_c, so the whole piece is transformed with that one part.
		field_78116_c.func_78792_a(Shape0);
		field_78116_c.func_78792_a(Shape1);
		field_78116_c.func_78792_a(Shape2);
		field_78116_c.func_78792_a(Shape3);
		field_78116_c.func_78792_a(Shape4);
		field_78116_c.func_78792_a(Shape5);
		field_78116_c.func_78792_a(Shape6);
		field_78116_c.func_78792_a(Shape7);
		field_78116_c.func_78792_a(Shape8);
		field_78116_c.func_78792_a(Shape9);
		field_78116_c.func_78792_a(Shape10);
		field_78116_c.func_78792_a(Shape11);
		field_78116_c.func_78792_a(Shape12);
		field_78116_c.func_78792_a(Shape13);
		field_78116_c.func_78792_a(Shape14);
		field_78116_c.func_78792_a(Shape15);
		field_78116_c.func_78792_a(Shape16);
		field_78116_c.func_78792_a(Shape17);
		field_78116_c.func_78792_a(Shape18);
		field_78116_c.func_78792_a(Shape19);
		field_78116_c.func_78792_a(Shape20);
		field_78116_c.func_78792_a(Shape21);
	}

}
