// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** Which biome stands at a position; the stand-in's plain provider has none. */
public class BiomeProvider {
	public Biome getBiome(BlockPos pos) {
		return null;
	}
}
