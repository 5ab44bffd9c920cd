// Stand-in for Forge 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
