/*
 * Builds a two-box head piece on 64 by 32 texture values, a 12 by 2 by 12 plate and an 8 by 6 by 8
 * box, both children of field_78116_c.
 */
package armor;

import net.minecraft.client.model.ModelRenderer;

public class ArmorHatModel extends ArmorModelBase
{

	public ArmorHatModel()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		ModelRenderer Shape0 = new ModelRenderer(this, 0, 0);
		Shape0.func_78789_a(0F, 0F, 0F, 12, 2, 12);
		Shape0.func_78793_a(-6F, -9F, -6F);
		Shape0.func_78787_b(64, 32);
		Shape0.field_78809_i = true;
		setPartRotation(Shape0, 0F, 0F, 0F);
		ModelRenderer Shape1 = new ModelRenderer(this, 0, 15);
		// The box starts at y -1, not 0, so it spans y -1 to 5 relative to its point.
		Shape1.func_78789_a(0F, -1F, 0F, 8, 6, 8);
		Shape1.func_78793_a(-4F, -14F, -4F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setPartRotation(Shape1, 0F, 0F, 0F);

		field_78116_c.func_78792_a(Shape0);
		field_78116_c.func_78792_a(Shape1);
	}

}
