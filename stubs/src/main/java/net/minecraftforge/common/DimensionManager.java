// Stand-in for Forge 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> DIMENSIONS = new LinkedHashMap<>();
	private static final Map<Integer, World> WORLDS = new LinkedHashMap<>();
	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (DIMENSIONS.containsKey(id))
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		DIMENSIONS.put(id, type);
	}

	public static Map<Integer, DimensionType> getDimensions() {
		return DIMENSIONS;
	}

	/** The world of a registered dimension, made the first time it is asked for; null for an unknown id. */
	public static World getWorld(int id) {
		DimensionType type = DIMENSIONS.get(id);
		if (type == null)
			return null;
		return WORLDS.computeIfAbsent(id, key -> {
			WorldProvider provider = type.createDimension();
			provider.setDimension(id);
			return new World(provider);
		});
	}
}
