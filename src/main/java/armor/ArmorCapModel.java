/*
 * Builds a three-box head piece on 64 by 32 texture values, a wide flat box, a thin upright box
 * and a smaller box above, all attached as children of field_78116_c.
 */
package armor;

import net.minecraft.client.model.ModelRenderer;

public class ArmorCapModel extends ArmorModelBase
{

	public ArmorCapModel()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		ModelRenderer Shape0 = new ModelRenderer(this, 0, 0);
		Shape0.func_78789_a(0F, 0F, 0F, 10, 3, 10);
		Shape0.func_78793_a(-5F, -9F, -5F);
		Shape0.func_78787_b(64, 32);
		Shape0.field_78809_i = true;
		// Shape0 and Shape2 get the same small negative first angle, so the two stacked boxes tilt
		// together, while Shape1 tilts the other way.
		setPartRotation(Shape0, -0.1115358F, 0F, 0F);
		ModelRenderer Shape1 = new ModelRenderer(this, 0, 14);
		Shape1.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		Shape1.func_78793_a(-0.5F, -5F, 4F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setPartRotation(Shape1, 0.2230717F, 0F, 0F);
		ModelRenderer Shape2 = new ModelRenderer(this, 4, 2);
		Shape2.func_78789_a(0F, 0F, 0F, 8, 3, 8);
		Shape2.func_78793_a(-4F, -11F, -4F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setPartRotation(Shape2, -0.1115358F, 0F, 0F);

		field_78116_c.func_78792_a(Shape0);
		field_78116_c.func_78792_a(Shape1);
		field_78116_c.func_78792_a(Shape2);
	}

}
