// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World world;
	/** biomeProvider */
	protected BiomeProvider field_76578_c;
	private int dimension;

	public final void setWorld(World world) {
		this.world = world;
		func_76572_b();
	}

	/** init: sets up the biome provider. */
	protected void func_76572_b() {
		field_76578_c = new BiomeProvider();
	}

	/** getDimensionType */
	public abstract DimensionType func_186058_p();

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

	public BiomeProvider getBiomeProvider() {
		return field_76578_c;
	}
}
