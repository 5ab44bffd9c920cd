// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151574_g = new Material("anvil");
	public static final Material field_151567_E = new Material("portal");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
