/*
 * Checks what loading the built mod leaves behind: the element list, the registry counts, the
 * filled holders, the item models, the element order and unique entity ids. Both tests read the
 * Crim instance created by the loader in LoadedMod, together with the Forge registries.
 */
package net.mcreator.crim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The launcher loads the mod, and every element's content is registered, held and modelled. */
public class LoadTest {
	@Test
	public void loadingRegistersEveryElementsContentFillsItsHoldersAndModelsItsItems() throws Exception {
		ElementsCrim elements = ((Crim) LoadedMod.LOADER.mod).elements;
		// These counts must change along with the mod: 32 elements, 5 blocks, 29 items, 1 biome
		// and 5 entities.
		assertEquals(32, elements.elements.size());
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(29, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getValues().size());
		// Reads each static ObjectHolder field with get(null). A null fails with the element's
		// class name and the field name.
		for (ElementsCrim.ModElement element : elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("crim", item.getRegistryName().getResourceDomain());
			// Every item needs a model registered at its registry name with the inventory variant,
			// compared as a string such as crim:crimsondimension#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.ITEM_MODELS.get(item.getRegistryName())));
		}
	}

	/** Elements run in ascending sort-id order, no two share a sort id, and no two entities share an id. */
	@Test
	public void elementsAreOrderedByUniqueSortIdsAndEntityIdsAreUnique() {
		// Starting below any int, each sort id must be strictly greater than the one before, so a
		// single pass checks both order and uniqueness.
		int last = Integer.MIN_VALUE;
		for (ElementsCrim.ModElement element : ((Crim) LoadedMod.LOADER.mod).elements.elements) {
			assertTrue(element.getClass().getSimpleName(), element.sortid > last);
			last = element.sortid;
		}
		Set<Integer> ids = new HashSet<>();
		// Set.add returns false on a repeated id, which fails with that entry's name.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			assertTrue(entry.getName(), ids.add(entry.getId()));
	}
}
