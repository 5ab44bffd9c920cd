// Stand-in for Forge 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> cls;
	private ResourceLocation id;
	private int network;
	private String name;
	private int[] egg;
	private int trackingRange;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> cls) {
		this.cls = cls;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/** The stand-in has no network: it keeps only the range, in blocks, within which players are sent the entity. */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new int[]{primary, secondary};
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(cls, name, network, egg, trackingRange);
		entry.setRegistryName(id);
		return entry;
	}
}
