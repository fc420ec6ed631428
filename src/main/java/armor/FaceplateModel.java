/*
 * Builds a fixed set of nine ModelRenderer parts in the constructor and attaches all of them to
 * the inherited field_78116_c. Each part gets a texture offset, the same four setup calls and an
 * angle triple through setPartRotation. No shape is computed at run time; every part comes from
 * literal numbers, so changing the look means editing those values.
 */
package armor;

import net.minecraft.client.model.ModelRenderer;

public class FaceplateModel extends ArmorModelBase {

    public FaceplateModel() {
        // These two values are repeated as the 64, 32 passed to func_78787_b on every part below,
        // so keep all of them equal when resizing the texture sheet.
        field_78090_t = 64;
        field_78089_u = 32;

        ModelRenderer base = new ModelRenderer(this, 0, 24);
        base.func_78789_a(0F, 0F, 0F, 6, 2, 1);
        base.func_78793_a(-3F, -9F, -5F);
        base.func_78787_b(64, 32);
        base.field_78809_i = true;
        setPartRotation(base, 0F, 0F, 0F);

        ModelRenderer topMid = new ModelRenderer(this, 0, 9);
        topMid.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        topMid.func_78793_a(-1F, -6F, -5F);
        topMid.func_78787_b(64, 32);
        topMid.field_78809_i = true;
        setPartRotation(topMid, 0F, 0F, 0F);

        ModelRenderer middle = new ModelRenderer(this, 0, 14);
        middle.func_78789_a(0F, 0F, 0F, 6, 7, 0);
        middle.func_78793_a(-3F, -7F, -4.6F);
        middle.func_78787_b(64, 32);
        middle.field_78809_i = true;
        setPartRotation(middle, 0F, 0F, 0F);

        // small1 to small6 all use texture offset (0, 0) and identical func_78789_a arguments,
        // differing only in position and angles, so six pieces share one texture region.
        ModelRenderer small1 = new ModelRenderer(this, 0, 0);
        small1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        small1.func_78793_a(2F, -3F, -5F);
        small1.func_78787_b(64, 32);
        small1.field_78809_i = true;
        setPartRotation(small1, 0F, 0F, 0F);

        ModelRenderer small2 = new ModelRenderer(this, 0, 0);
        small2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        small2.func_78793_a(-4F, -7F, -5F);
        small2.func_78787_b(64, 32);
        small2.field_78809_i = true;
        setPartRotation(small2, 0F, 0F, 0F);

        ModelRenderer small3 = new ModelRenderer(this, 0, 0);
        small3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        small3.func_78793_a(-3F, -3F, -5F);
        small3.func_78787_b(64, 32);
        small3.field_78809_i = true;
        setPartRotation(small3, 0F, 0F, 0F);

        ModelRenderer small4 = new ModelRenderer(this, 0, 0);
        small4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        small4.func_78793_a(3F, -7F, -5F);
        small4.func_78787_b(64, 32);
        small4.field_78809_i = true;
        setPartRotation(small4, 0F, 0F, 0F);

        ModelRenderer small5 = new ModelRenderer(this, 0, 0);
        small5.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        // small5 and small6 sit at x = 4 and x = -5, one unit further along z (-4) than the other
        // smalls (-5), and are the only pieces here given non-zero angles. Their first and third
        // angles have opposite signs on the third, while the second angles differ (0.1478397 vs
        // 0.0369527).
        small5.func_78793_a(4F, -8F, -4F);
        small5.func_78787_b(64, 32);
        small5.field_78809_i = true;
        setPartRotation(small5, -0.1108797F, 0.1478397F, 0.1847996F);

        ModelRenderer small6 = new ModelRenderer(this, 0, 0);
        small6.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        small6.func_78793_a(-5F, -8F, -4F);
        small6.func_78787_b(64, 32);
        small6.field_78809_i = true;
        setPartRotation(small6, -0.1108787F, 0.0369527F, -0.1847955F);

        // All nine parts become direct children of field_78116_c and none is nested in another, so
        // each part's numbers can be edited without affecting the rest.
        field_78116_c.func_78792_a(base);
        field_78116_c.func_78792_a(topMid);
        field_78116_c.func_78792_a(middle);
        field_78116_c.func_78792_a(small1);
        field_78116_c.func_78792_a(small2);
        field_78116_c.func_78792_a(small3);
        field_78116_c.func_78792_a(small4);
        field_78116_c.func_78792_a(small5);
        field_78116_c.func_78792_a(small6);
    }
}
