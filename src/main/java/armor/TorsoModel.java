/*
 * Builds nine parts in the constructor and, unlike the other models here, splits them between two
 * inherited parents: the four ear pieces go to field_78116_c and the five skirt pieces to
 * field_78115_e. The ear pieces repeat HeadgearModel's sizes and angles on a 64 by 32 sheet with
 * different texture offsets. Each sits one unit higher in y; ear1, for example, is at -10.53333
 * instead of -11.53333.
 */
package armor;

import net.minecraft.client.model.ModelRenderer;

public class TorsoModel extends ArmorModelBase {

    public TorsoModel() {
        field_78090_t = 64;
        field_78089_u = 32;

        ModelRenderer ear1 = new ModelRenderer(this, 0, 0);
        ear1.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        ear1.func_78793_a(3.5F, -10.53333F, 0F);
        ear1.func_78787_b(64, 32);
        ear1.field_78809_i = true;
        // 0.5204921 radians is about 29.8 degrees; ear2 and earTip2 use negated values.
        setPartRotation(ear1, 0F, 0.074351F, 0.5204921F);

        ModelRenderer ear2 = new ModelRenderer(this, 0, 0);
        ear2.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        ear2.func_78793_a(-6F, -9F, 0F);
        ear2.func_78787_b(64, 32);
        ear2.field_78809_i = true;
        setPartRotation(ear2, 0F, -0.074351F, -0.5205006F);

        // Both ear tips read texture offset (10, 0) and both ears read (0, 0), so the left and
        // right pieces of each pair share one texture region.
        ModelRenderer earTip2 = new ModelRenderer(this, 10, 0);
        earTip2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        earTip2.func_78793_a(-5.8F, -10.5F, 0F);
        earTip2.func_78787_b(64, 32);
        earTip2.field_78809_i = true;
        setPartRotation(earTip2, 0F, -0.074351F, -0.5204921F);

        ModelRenderer earTip1 = new ModelRenderer(this, 10, 0);
        earTip1.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        earTip1.func_78793_a(5F, -11F, 0F);
        earTip1.func_78787_b(64, 32);
        earTip1.field_78809_i = true;
        setPartRotation(earTip1, 0F, 0.074351F, 0.5204921F);

        // Ordered by z, the skirt pieces run from skirt2 (z = 2) through skirt5, skirt1 and skirt3
        // to skirt4 (z = 14). Along that order their first angle rises from -0.5576792 to
        // 0.0371786, so pieces further along z are turned less.
        ModelRenderer skirt4 = new ModelRenderer(this, 0, 13);
        skirt4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        skirt4.func_78793_a(-1F, 14F, 14F);
        skirt4.func_78787_b(64, 32);
        skirt4.field_78809_i = true;
        setPartRotation(skirt4, 0.0371786F, 0F, 0F);

        ModelRenderer skirt3 = new ModelRenderer(this, 8, 13);
        skirt3.func_78789_a(0F, 0F, 0F, 4, 4, 2);
        skirt3.func_78793_a(-2F, 12.4F, 12.66667F);
        skirt3.func_78787_b(64, 32);
        skirt3.field_78809_i = true;
        setPartRotation(skirt3, -0.1115358F, 0F, 0F);

        ModelRenderer skirt2 = new ModelRenderer(this, 0, 5);
        skirt2.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        skirt2.func_78793_a(-1F, 10F, 2F);
        skirt2.func_78787_b(64, 32);
        skirt2.field_78809_i = true;
        setPartRotation(skirt2, -0.5576792F, 0F, 0F);

        ModelRenderer skirt1 = new ModelRenderer(this, 26, 5);
        skirt1.func_78789_a(0F, 0F, 0F, 6, 6, 8);
        skirt1.func_78793_a(-3F, 10F, 5.6F);
        skirt1.func_78787_b(64, 32);
        skirt1.field_78809_i = true;
        setPartRotation(skirt1, -0.1858931F, 0F, 0F);

        ModelRenderer skirt5 = new ModelRenderer(this, 10, 5);
        skirt5.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        skirt5.func_78793_a(-2F, 10F, 3.6F);
        skirt5.func_78787_b(64, 32);
        skirt5.field_78809_i = true;
        setPartRotation(skirt5, -0.4089647F, 0F, 0F);


        // Ears go to field_78116_c as in the other models. The five skirt pieces are the only
        // parts in these models attached to field_78115_e, so their positions are set for that
        // parent.
        field_78116_c.func_78792_a(ear1);
        field_78116_c.func_78792_a(earTip1);
        field_78116_c.func_78792_a(ear2);
        field_78116_c.func_78792_a(earTip2);
        field_78115_e.func_78792_a(skirt1);
        field_78115_e.func_78792_a(skirt3);
        field_78115_e.func_78792_a(skirt4);
        field_78115_e.func_78792_a(skirt2);
        field_78115_e.func_78792_a(skirt5);
    }
}
