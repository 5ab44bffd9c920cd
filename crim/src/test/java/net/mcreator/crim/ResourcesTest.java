/*
 * Checks that every resource the loaded mod names is on the class path: item models, entity
 * textures, armour layer textures and block states. Each location becomes a path built from
 * assets, the domain, a folder, the resource path and a suffix, which is then looked up through
 * this class's loader.
 */
package net.mcreator.crim;

import static org.junit.Assert.assertNotNull;

import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourcesTest {
	/** Every item model, mob texture, armour texture and block state the game asks for is in the mod. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void everyNamedModelTextureAndBlockStateResolves() {
		Map<Class<? extends Entity>, Render<?>> renderers = LoadedMod.LOADER.renderers;
		// Each item model registered at load is looked for under models/item/ with .json appended.
		for (ResourceLocation model : ModelLoader.ITEM_MODELS.values())
			resolve(model, "models/item/", ".json");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			resolve(((Render) renderers.get(entry.getEntityClass())).textureOf(LoadedMod.spawn(entry.getRegistryName().getResourcePath())), "", "");
		// One piece from each set. ContentTest shows every piece shares one material name, so both
		// pieces resolve the same two layer files.
		for (String piece : new String[]{"ultimatecrimsonsethelmet", "crimsonarmorhelmet"})
			for (String layer : new String[]{"_layer_1.png", "_layer_2.png"})
				resolve(new ResourceLocation(((ItemArmor) LoadedMod.item(piece)).getArmorMaterial().getName()), "textures/models/armor/", layer);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			resolve(block.getRegistryName(), "blockstates/", ".json");
	}

	private void resolve(ResourceLocation location, String folder, String suffix) {
		// For example, the block crim:crimsonglass becomes
		// assets/crim/blockstates/crimsonglass.json.
		String path = "assets/" + location.getResourceDomain() + "/" + folder + location.getResourcePath() + suffix;
		assertNotNull(path, getClass().getClassLoader().getResource(path));
	}
}
