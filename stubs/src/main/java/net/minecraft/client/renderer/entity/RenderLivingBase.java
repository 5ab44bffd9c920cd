// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase mainModel;
	protected final List<LayerBipedArmor> layerRenderers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	public List<LayerBipedArmor> getLayers() {
		return layerRenderers;
	}

	/** addLayer */
	public boolean func_177094_a(LayerBipedArmor layer) {
		return layerRenderers.add(layer);
	}

	/** Draws the walking entity: poses the model for the walk, renders it, and gives the texture it was drawn with. */
	public ResourceLocation doRender(T entity, float limbSwing, float limbSwingAmount) {
		mainModel.func_78087_a(limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F, 0.0625F, entity);
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F, 0.0625F);
		return func_110775_a(entity);
	}
}
