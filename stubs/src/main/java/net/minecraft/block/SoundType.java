// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185858_k = new SoundType("anvil");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
