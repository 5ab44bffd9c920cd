// Stand-in for Forge 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
