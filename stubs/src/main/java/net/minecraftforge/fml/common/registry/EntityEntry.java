// Stand-in for Forge 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	final Class<? extends Entity> cls;
	final String name;
	final int id;
	final int[] egg;
	final int trackingRange;

	EntityEntry(Class<? extends Entity> cls, String name, int id, int[] egg, int trackingRange) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.egg = egg;
		this.trackingRange = trackingRange;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	/** The spawn egg's primary and secondary colours, or null. */
	public int[] getEgg() {
		return egg;
	}

	/** The range, in blocks, that its tracker was given. */
	public int getTrackingRange() {
		return trackingRange;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create " + cls.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}
}
