// Stand-in for Forge 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
