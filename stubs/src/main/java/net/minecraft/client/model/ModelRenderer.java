// Stand-in for Minecraft 1.12.2's ModelRenderer: keeps the boxes, pose and children a model gives
// it, without rendering them.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public static class Box {
        public final float x, y, z;
        public final int width, height, depth;

        Box(float x, float y, float z, int width, int height, int depth) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.width = width;
            this.height = height;
            this.depth = depth;
        }
    }

    public final int textureOffsetX, textureOffsetY;
    public final List<Box> boxes = new ArrayList<>();
    public final List<ModelRenderer> children = new ArrayList<>();
    public float rotationPointX, rotationPointY, rotationPointZ;
    public int textureWidth, textureHeight;
    public boolean field_78809_i;
    public float field_78795_f, field_78796_g, field_78808_h;

    /**
     * The model is ignored here, so the texture size stays 0 until func_78787_b; the game's
     * constructor copies the model's texture size and adds the part to the model.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new Box(x, y, z, width, height, depth));
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }
}
