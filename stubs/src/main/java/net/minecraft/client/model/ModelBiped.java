// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	/** A biped model inflated by modelSize, as armour is drawn. */
	public ModelBiped(float modelSize) {
	}
}
