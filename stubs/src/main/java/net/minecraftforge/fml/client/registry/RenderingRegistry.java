// Stand-in for Forge 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> cls, IRenderFactory<? super T> factory) {
		FACTORIES.put(cls, factory);
	}

	/** Builds every registered renderer, as the client does once the mods are loaded. */
	public static Map<Class<? extends Entity>, Render<?>> loadEntityRenderers(RenderManager manager) {
		Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
		FACTORIES.forEach((cls, factory) -> renderers.put(cls, factory.createRenderFor(manager)));
		return renderers;
	}
}
