/*
 * Builds six small boxes on 64 by 32 texture values as three pairs, one side at x 2 and the other
 * at x -3, all children of field_78116_c. Each side has a tilted 1 by 6 by 1 post, a more tilted 1
 * by 1 by 2 piece near its top, and an untilted 1 by 1 by 4 bar at y -8.
 */
package armor;

import net.minecraft.client.model.ModelRenderer;

public class ArmorHelmetModel extends ArmorModelBase
{

	public ArmorHelmetModel()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		// Shape0 takes texture offset 0, 19 while its partner Shape3 takes 0, 18; otherwise the
		// two posts differ only in x.
		ModelRenderer Shape0 = new ModelRenderer(this, 0, 19);
		Shape0.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		Shape0.func_78793_a(2F, -13F, -7F);
		Shape0.func_78787_b(64, 32);
		Shape0.field_78809_i = true;
		setPartRotation(Shape0, -0.2602503F, 0F, 0F);
		ModelRenderer Shape1 = new ModelRenderer(this, 0, 9);
		Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape1.func_78793_a(2F, -13.2F, -6.7F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setPartRotation(Shape1, -0.3346075F, 0F, 0F);
		ModelRenderer Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		Shape2.func_78793_a(2F, -8F, -8F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setPartRotation(Shape2, 0F, 0F, 0F);
		ModelRenderer Shape3 = new ModelRenderer(this, 0, 18);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		Shape3.func_78793_a(-3F, -13F, -7F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setPartRotation(Shape3, -0.2602503F, 0F, 0F);
		ModelRenderer Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		Shape4.func_78793_a(-3F, -8F, -8F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setPartRotation(Shape4, 0F, 0F, 0F);
		ModelRenderer Shape5 = new ModelRenderer(this, 0, 9);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape5.func_78793_a(-3F, -13F, -6.666667F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setPartRotation(Shape5, -0.3346075F, 0F, 0F);

		// Children are added in the order 0, 1, 2, 3, 5, 4, which sets the order they are drawn
		// in, not which boxes appear.
		field_78116_c.func_78792_a(Shape0);
		field_78116_c.func_78792_a(Shape1);
		field_78116_c.func_78792_a(Shape2);
		field_78116_c.func_78792_a(Shape3);
		field_78116_c.func_78792_a(Shape5);
		field_78116_c.func_78792_a(Shape4);
	}

}
