// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Registered biome holding a name and one spawn list per creature type.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The biome registry. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;
	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Each list starts empty here, while the game's constructor adds its default animals,
	 * monsters, squid and bats.
	 */
	public Biome(BiomeProperties properties) {
		biomeName = properties.biomeName;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public String getBiomeName() {
		return biomeName;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			biomeName = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}

		@Override
		public String toString() {
			return entityClass.getName() + "*(" + minGroupCount + "-" + maxGroupCount + "):" + itemWeight;
		}
	}
}
