// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.world;

/** The overworld; the stand-in gives it no terrain or biomes. */
public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionType.OVERWORLD;
	}
}
