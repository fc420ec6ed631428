/*
 * Builds nine parts in the constructor on a 64 by 64 texture sheet, unlike the other models here,
 * and attaches them all to the inherited field_78116_c. Four ear pieces come in left and right
 * pairs whose second and third angles have opposite signs. One block sits at texture offset (0,
 * 15), and four pieces with identical func_78789_a arguments at (0, 0) stand around it, two of
 * them turned by π/2.
 */
package armor;

import net.minecraft.client.model.ModelRenderer;

public class HeadgearModel extends ArmorModelBase {

    public HeadgearModel() {
        field_78090_t = 64;
        // Height is 64 here, matched by the (64, 64) passed to each func_78787_b below. The ear
        // texture offsets at y = 34 and y = 42 lie past row 32, so they depend on this taller
        // sheet.
        field_78089_u = 64;

        ModelRenderer ear1 = new ModelRenderer(this, 14, 34);
        ear1.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        ear1.func_78793_a(3.5F, -11.53333F, 0F);
        ear1.func_78787_b(64, 64);
        ear1.field_78809_i = true;
        setPartRotation(ear1, 0F, 0.074351F, 0.5204921F);

        // ear2 pairs with ear1 on the other side, with its second and third angles of opposite
        // sign, and it reads its own texture region at (0, 34) rather than ear1's (14, 34).
        ModelRenderer ear2 = new ModelRenderer(this, 0, 34);
        ear2.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        ear2.func_78793_a(-6F, -10F, 0F);
        ear2.func_78787_b(64, 64);
        ear2.field_78809_i = true;
        setPartRotation(ear2, 0F, -0.074351F, -0.5205006F);

        ModelRenderer earTip2 = new ModelRenderer(this, 0, 42);
        earTip2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        earTip2.func_78793_a(-5.8F, -11.5F, 0F);
        earTip2.func_78787_b(64, 64);
        earTip2.field_78809_i = true;
        setPartRotation(earTip2, 0F, -0.074351F, -0.5204921F);

        ModelRenderer earTip1 = new ModelRenderer(this, 14, 42);
        earTip1.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        earTip1.func_78793_a(5F, -12F, 0F);
        earTip1.func_78787_b(64, 64);
        earTip1.field_78809_i = true;
        setPartRotation(earTip1, 0F, 0.074351F, 0.5204921F);

        ModelRenderer base = new ModelRenderer(this, 0, 15);
        base.func_78789_a(0F, 0F, 0F, 8, 2, 8);
        base.func_78793_a(-4F, -9.466666F, -4F);
        base.func_78787_b(64, 64);
        base.field_78809_i = true;
        setPartRotation(base, 0F, 0F, 0F);

        ModelRenderer horn1 = new ModelRenderer(this, 0, 0);
        horn1.func_78789_a(0F, 0F, 0F, 8, 4, 1);
        horn1.func_78793_a(-4F, -9F, -5F);
        horn1.func_78787_b(64, 64);
        horn1.field_78809_i = true;
        setPartRotation(horn1, 0F, 0F, 0F);

        ModelRenderer horn2 = new ModelRenderer(this, 0, 0);
        horn2.func_78789_a(0F, 0F, 0F, 8, 4, 1);
        horn2.func_78793_a(-4F, -9F, 4F);
        horn2.func_78787_b(64, 64);
        horn2.field_78809_i = true;
        setPartRotation(horn2, 0F, 0F, 0F);

        // horn3 and horn4 reuse horn1's func_78789_a arguments but take π/2 as their second angle
        // and sit at x = -5 and x = 4. With horn1 at z = -5 and horn2 at z = 4, this puts one
        // piece on each of the four sides.
        ModelRenderer horn3 = new ModelRenderer(this, 0, 0);
        horn3.func_78789_a(0F, 0F, 0F, 8, 4, 1);
        horn3.func_78793_a(-5F, -9F, 4F);
        horn3.func_78787_b(64, 64);
        horn3.field_78809_i = true;
        setPartRotation(horn3, 0F, 1.570796F, 0F);

        ModelRenderer horn4 = new ModelRenderer(this, 0, 0);
        horn4.func_78789_a(0F, 0F, 0F, 8, 4, 1);
        horn4.func_78793_a(4F, -9F, 4F);
        horn4.func_78787_b(64, 64);
        horn4.field_78809_i = true;
        setPartRotation(horn4, 0F, 1.570796F, 0F);

        field_78116_c.func_78792_a(ear1);
        field_78116_c.func_78792_a(ear2);
        field_78116_c.func_78792_a(earTip2);
        field_78116_c.func_78792_a(earTip1);
        field_78116_c.func_78792_a(base);
        field_78116_c.func_78792_a(horn1);
        field_78116_c.func_78792_a(horn2);
        field_78116_c.func_78792_a(horn3);
        field_78116_c.func_78792_a(horn4);
    }
}
