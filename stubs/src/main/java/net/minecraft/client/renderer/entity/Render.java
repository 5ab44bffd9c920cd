// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	public ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
