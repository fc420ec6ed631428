/*
 * Builds a five-part model in the constructor and attaches every part to the inherited
 * field_78116_c: one block at texture offset (0, 15) and four pieces with identical func_78789_a
 * arguments at texture offset (0, 0), arranged around it.
 */
package armor;

import net.minecraft.client.model.ModelRenderer;

public class HatModel extends ArmorModelBase {

    public HatModel() {
        field_78090_t = 64;
        field_78089_u = 32;

        ModelRenderer base = new ModelRenderer(this, 0, 15);
        base.func_78789_a(0F, 0F, 0F, 8, 4, 8);
        base.func_78793_a(-4F, -12, -4F);
        base.func_78787_b(64, 32);
        base.field_78809_i = true;
        setPartRotation(base, 0F, 0F, 0F);

        ModelRenderer top1 = new ModelRenderer(this, 0, 0);
        top1.func_78789_a(0F, 0F, 0F, 2, 4, 10);
        top1.func_78793_a(4F, -9F, -5F);
        top1.func_78787_b(64, 32);
        top1.field_78809_i = true;
        setPartRotation(top1, 0F, 0F, 0F);

        // top2 and top4 take 1.570796, which is π/2 to six places, as their second angle, a
        // quarter turn of the same piece. top1 at x = 4 and top3 at x = -6 keep zero angles,
        // giving two pairs that face each other.
        ModelRenderer top2 = new ModelRenderer(this, 0, 0);
        top2.func_78789_a(0F, 0F, 0F, 2, 4, 10);
        top2.func_78793_a(-5F, -9F, 6F);
        top2.func_78787_b(64, 32);
        top2.field_78809_i = true;
        setPartRotation(top2, 0F, 1.570796F, 0F);

        ModelRenderer top3 = new ModelRenderer(this, 0, 0);
        top3.func_78789_a(0F, 0F, 0F, 2, 4, 10);
        top3.func_78793_a(-6F, -9F, -5F);
        top3.func_78787_b(64, 32);
        top3.field_78809_i = true;
        setPartRotation(top3, 0F, 0F, 0F);

        ModelRenderer top4 = new ModelRenderer(this, 0, 0);
        top4.func_78789_a(0F, 0F, 0F, 2, 4, 10);
        top4.func_78793_a(-5F, -9F, -4F);
        top4.func_78787_b(64, 32);
        top4.field_78809_i = true;
        setPartRotation(top4, 0F, 1.570796F, 0F);

        field_78116_c.func_78792_a(base);
        field_78116_c.func_78792_a(top1);
        field_78116_c.func_78792_a(top2);
        field_78116_c.func_78792_a(top3);
        field_78116_c.func_78792_a(top4);
    }
}
