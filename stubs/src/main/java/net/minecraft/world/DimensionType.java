// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.world;

/**
 * Dimension kind whose provider class builds each world of it.
 */
public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", WorldProviderSurface.class);
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, String name, Class<? extends WorldProvider> providerClass) {
		this.id = id;
		this.name = name;
		this.providerClass = providerClass;
	}

	/** Forge's way to add a dimension type. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// The suffix and keepLoaded flag are ignored here.
		return new DimensionType(id, name, provider);
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public WorldProvider createDimension() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create the provider of dimension " + name, e);
		}
	}
}
