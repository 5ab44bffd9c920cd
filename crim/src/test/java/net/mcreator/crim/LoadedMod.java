package net.mcreator.crim;

import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The built mod, loaded once for every test by the stand-in's launcher, the way the start command loads it. */
final class LoadedMod {
	static final Loader LOADER;
	static {
		try {
			LOADER = Loader.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crim", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("crim", name));
	}

	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("crim", name));
	}

	static World overworld() {
		return DimensionManager.getWorld(0);
	}

	/** A new creature of this entity entry, spawned into the overworld. */
	static Entity spawn(String name) {
		Entity entity = entry(name).newInstance(overworld());
		overworld().spawnEntity(entity);
		return entity;
	}
}
