/*
 * Registers a dimension whose whole world is one biome, along with a portal block that moves
 * entities into it and back out, and the item registered with it. initElements queues suppliers
 * for the block and the item. preInit registers the dimension type under DIMID and hands it to
 * DimensionManager, and on the client registerModels binds the item's inventory model.
 * WorldProviderMod reads the static dtype that preInit sets and the biome holder that Forge fills,
 * so both must be in place before the dimension's world is built.
 */
package net.mcreator.crim.world;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.item.ItemCrimsonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Crimson Dimension: a world of the Crimson Biome alone, reached through its portal block,
 * which ItemCrimsonDimension opens.
 */
@ElementsCrim.ModElement.Tag
public class WorldCrimsonDimension extends ElementsCrim.ModElement {
	/**
	 * The dimension id is shared by the type registration, the dimension manager and the portal's
	 * toggle. The tests look the world up as dimension 2.
	 */
	public static final int DIMID = 2;
	/**
	 * Stays null until preInit runs, and WorldProviderMod returns it as is.
	 */
	public static DimensionType dtype;
	/**
	 * Forge fills this with the block registered as crimsondimension_portal, so this name must
	 * match the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("crim:crimsondimension_portal")
	public static final BlockCustomPortal portal = null;
	public WorldCrimsonDimension(ElementsCrim instance) {
		// Sort id 11 comes one after the biome element's 10. LoadTest requires sort ids to be
		// unique and ascending.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The block and the item are added as suppliers, not instances. The registry name here
		// must stay equal to the holder name above.
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("crimsondimension_portal"));
		elements.items.add(() -> new ItemCrimsonDimension().func_77655_b("crimsondimension").setRegistryName("crimsondimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The type must exist before registerDimension below ties DIMID to it. Passing the
		// provider class lets the game build a WorldProviderMod for dimension 2.
		dtype = DimensionType.register("crimsondimension", "_crimsondimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. The location crim:crimsondimension#inventory matches the
		// item's registry name, which LoadTest checks for every item.
		ModelLoader.setCustomModelResourceLocation(ItemCrimsonDimension.block, 0, new ModelResourceLocation("crim:crimsondimension", "inventory"));
	}
	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// A single-biome provider returns the same biome for any coordinate, so every position
			// here is the Crimson Biome. DimensionTest checks the position (-5, 0, 123).
			this.field_76578_c = new BiomeProviderSingle(BiomeCrimsonBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			// Returns the type registered in preInit.
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("crimsondimension_portal");
		}

		/**
		 * Places only the one block at pos, with no frame around it. The igniter and the tests use
		 * it to open a portal.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 2);
		}

		/** An entity that walks in goes to the Crimson Dimension, or from there back to the overworld. */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The entity moves only when world.field_72995_K is false. From dimension 2 it goes to
			// 0, and from any other dimension, for example -1, it goes to 2.
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
