/*
 * Base for the armor models: it replaces seven inherited parts with fresh ModelRenderers that have
 * no boxes, and gives subclasses a helper that writes three angles onto a part.
 */
package armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

class ArmorModelBase extends ModelBiped
{

	ArmorModelBase()
	{
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_178720_f = new ModelRenderer(this, 0, 0);
		field_78115_e = new ModelRenderer(this, 0, 0);
		field_178723_h = new ModelRenderer(this, 0, 0);
		field_178724_i = new ModelRenderer(this, 0, 0);
		field_178721_j = new ModelRenderer(this, 0, 0);
		field_178722_k = new ModelRenderer(this, 0, 0);
	}

	/**
	 * The three values are written as given, with no clamping or conversion.
	 */
	void setPartRotation(ModelRenderer part, float x, float y, float z)
	{
		part.field_78795_f = x;
		part.field_78796_g = y;
		part.field_78808_h = z;
	}
}
