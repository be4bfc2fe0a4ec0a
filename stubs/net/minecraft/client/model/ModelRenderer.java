// Stand-in for Minecraft's ModelRenderer (stubs/ plays the host): keeps its children; render visits the children unless hidden, and draws no pixels.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78807_k;
    public List<ModelRenderer> childModels;

    public ModelRenderer(ModelBase model, String boxNameIn)
    {
    }

    public ModelRenderer(ModelBase model, int texOffX, int texOffY)
    {
    }

    /**
     * Adds no box and ignores its arguments, unlike Minecraft's addBox, which appends a box to
     * cubeList.
     */
    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
    {
        return this;
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
    {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    /**
     * Ignores the size, which Minecraft stores as textureWidth and textureHeight.
     */
    public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn)
    {
        return this;
    }

    public void func_78792_a(ModelRenderer renderer)
    {
        if (this.childModels == null)
        {
            this.childModels = new ArrayList<ModelRenderer>();
        }
        this.childModels.add(renderer);
    }

    public void func_78785_a(float scale)
    {
        if (!this.field_78807_k && this.childModels != null)
        {
            for (ModelRenderer child : this.childModels)
            {
                child.func_78785_a(scale);
            }
        }
    }
}
