// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** A world of one biome. */
public class BiomeProviderSingle extends BiomeProvider {
	private final Biome biome;

	public BiomeProviderSingle(Biome biome) {
		this.biome = biome;
	}

	@Override
	public Biome getBiome(BlockPos pos) {
		return biome;
	}
}
