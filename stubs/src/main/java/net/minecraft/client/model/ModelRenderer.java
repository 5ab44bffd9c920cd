// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part; the stand-in draws nothing, and counts how often the part was drawn. */
public class ModelRenderer {
	public float rotationPointX, rotationPointY, rotationPointZ;
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public int timesRendered;

	public ModelRenderer(ModelBase model) {
		model.boxList.add(this);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** render */
	public void func_78785_a(float scale) {
		timesRendered++;
	}
}
