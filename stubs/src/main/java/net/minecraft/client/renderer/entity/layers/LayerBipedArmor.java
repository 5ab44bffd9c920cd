// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/** Draws the armour an entity wears, with an inner model for leggings and an outer one for the rest. */
public class LayerBipedArmor {
	protected final RenderLivingBase<?> renderer;
	/** modelLeggings, modelArmor */
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** initArmor */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1.0F);
	}
}
