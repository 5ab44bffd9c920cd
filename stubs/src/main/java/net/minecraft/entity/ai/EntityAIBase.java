// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/** An AI task; the stand-in runs none, and keeps what it was built with. */
public abstract class EntityAIBase {
	private final Object[] settings;

	protected EntityAIBase(Object... settings) {
		this.settings = settings;
	}

	public List<Object> getSettings() {
		return Arrays.asList(settings);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + getSettings();
	}
}
