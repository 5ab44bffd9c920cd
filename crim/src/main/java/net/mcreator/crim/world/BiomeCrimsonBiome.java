package net.mcreator.crim.world;

import net.mcreator.crim.ElementsCrim;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrim.ModElement.Tag
public class BiomeCrimsonBiome extends ElementsCrim.ModElement {
	/**
	 * Forge fills this once the biome is registered. The mobs look it up by the same name at init
	 * to add their spawns to it.
	 */
	@GameRegistry.ObjectHolder("crim:crimsonbiome")
	public static final Biome biome = null;
	public BiomeCrimsonBiome(ElementsCrim instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Crimson Biome")).setRegistryName("crimsonbiome"));
	}
}
