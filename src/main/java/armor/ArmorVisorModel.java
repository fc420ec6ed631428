/*
 * Builds a four-box piece on 64 by 64 texture values, all children of field_78116_c and all at z
 * -5 with no rotation: a 4 by 4 by 1 box, two 2 by 3 by 1 boxes at x -3 and 1, and a 4 by 1 by 1
 * bar at y -3.
 */
package armor;

import net.minecraft.client.model.ModelRenderer;

public class ArmorVisorModel extends ArmorModelBase
{

	public ArmorVisorModel()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		ModelRenderer Shape0 = new ModelRenderer(this, 12, 33);
		Shape0.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		Shape0.func_78793_a(-2F, -1F, -5F);
		Shape0.func_78787_b(64, 64);
		Shape0.field_78809_i = true;
		setPartRotation(Shape0, 0F, 0F, 0F);
		// Shape1 and Shape2 use texture areas beside each other at 0, 39 and 7, 39;
		// ArmorFullBodyModel repeats Shape1 to Shape3 unchanged.
		ModelRenderer Shape1 = new ModelRenderer(this, 0, 39);
		Shape1.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Shape1.func_78793_a(-3F, -2F, -5F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setPartRotation(Shape1, 0F, 0F, 0F);
		ModelRenderer Shape2 = new ModelRenderer(this, 7, 39);
		Shape2.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Shape2.func_78793_a(1F, -2F, -5F);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
		setPartRotation(Shape2, 0F, 0F, 0F);
		ModelRenderer Shape3 = new ModelRenderer(this, 0, 33);
		Shape3.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Shape3.func_78793_a(-2F, -3F, -5F);
		Shape3.func_78787_b(64, 64);
		Shape3.field_78809_i = true;
		setPartRotation(Shape3, 0F, 0F, 0F);

		field_78116_c.func_78792_a(Shape0);
		field_78116_c.func_78792_a(Shape1);
		field_78116_c.func_78792_a(Shape2);
		field_78116_c.func_78792_a(Shape3);
	}

}
