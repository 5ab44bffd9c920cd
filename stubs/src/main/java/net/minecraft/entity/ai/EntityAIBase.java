// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.entity.ai;

/** An AI task; the stand-in runs none. */
public abstract class EntityAIBase {
}
