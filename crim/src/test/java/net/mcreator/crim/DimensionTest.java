/*
 * Exercises the dimension's igniter item and its portal in the loaded overworld. The first test
 * uses the item on the top face of three blocks, checking where a portal appears and how much
 * damage the held stack takes. The second walks one mob into a portal in the overworld and then
 * into one in dimension 2, checking that it changes worlds each time and that the biome holder and
 * the registry entry are the same object. Each case uses its own far-off coordinates, so what one
 * case places never touches another.
 */
package net.mcreator.crim;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.crim.block.BlockCrimsonGlass;
import net.mcreator.crim.item.ItemCrimsonDimension;
import net.mcreator.crim.world.BiomeCrimsonBiome;
import net.mcreator.crim.world.WorldCrimsonDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;

public class DimensionTest {
	/** The igniter opens the portal in the air beside the face and spends a use; not on a block; not where the player may not edit. */
	@Test
	public void igniterOpensPortalBesideFaceAndSpendsOneUseWhereThePlayerMayEdit() {
		World world = LoadedMod.overworld();
		// At (7001, 64, 7001), with empty space above, the click succeeds. The portal fills (7001,
		// 65, 7001) and the held stack ends with damage 1.
		assertEquals(1, use(new BlockPos(7001, 64, 7001), true, EnumActionResult.SUCCESS));
		assertSame(WorldCrimsonDimension.portal, block(7001, 65, 7001));
		// Glass is placed where the portal would go. The click still succeeds and the use is still
		// spent, but the glass stays.
		world.func_175656_a(new BlockPos(7002, 65, 7002), BlockCrimsonGlass.block.func_176223_P());
		assertEquals(1, use(new BlockPos(7002, 64, 7002), true, EnumActionResult.SUCCESS));
		assertSame(BlockCrimsonGlass.block, block(7002, 65, 7002));
		// A player who may not edit gets FAIL and no damage, and the space above stays empty.
		assertEquals(0, use(new BlockPos(7003, 64, 7003), false, EnumActionResult.FAIL));
		assertTrue(world.func_175623_d(new BlockPos(7003, 65, 7003)));
	}

	/**
	 * Builds a fresh player holding a new igniter stack and applies it to the UP face at pos with
	 * zero hit offsets. It asserts the result, then returns the damage of whatever is in the main
	 * hand afterwards.
	 */
	private static int use(BlockPos pos, boolean mayEdit, EnumActionResult expected) {
		EntityPlayer player = new EntityPlayer(LoadedMod.overworld());
		player.mayEdit = mayEdit;
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(ItemCrimsonDimension.block));
		assertEquals(expected, ItemCrimsonDimension.block.func_180614_a(player, LoadedMod.overworld(), pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return player.func_184586_b(EnumHand.MAIN_HAND).getItemDamage();
	}

	private static Block block(int x, int y, int z) {
		return LoadedMod.overworld().func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** The biome is found by name; the portal leads to the Crimson Biome world of dimension 2 and back. */
	@Test
	public void portalLeadsToTheCrimsonBiomeDimensionAndBack() {
		// Dimension 2 must already have a loaded world here, because it is compared with the
		// entity's world after the first hop.
		World overworld = LoadedMod.overworld(), crimson = DimensionManager.getWorld(2);
		// Looks the biome up by name in the game's biome registry. It must be the same object
		// Forge put in the holder.
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("crim:crimsonbiome"));
		assertNotNull(biome);
		assertSame(BiomeCrimsonBiome.biome, biome);
		Entity entity = LoadedMod.spawn("crimsonsadcube");
		BlockPos pos = new BlockPos(8001, 70, 8001);
		// The portals are placed with portalSpawn directly, without the igniter, at the same
		// position in both worlds.
		WorldCrimsonDimension.portal.portalSpawn(overworld, pos);
		entity.moveIntoBlock(pos);
		// Entering the overworld portal moves the entity from 0 to 2.
		assertEquals(2, entity.field_71093_bK);
		assertSame(crimson, entity.field_70170_p);
		// Any position gives the Crimson Biome; (-5, 0, 123) is just one such position.
		assertSame(biome, crimson.field_73011_w.getBiomeProvider().getBiome(new BlockPos(-5, 0, 123)));
		WorldCrimsonDimension.portal.portalSpawn(crimson, pos);
		entity.moveIntoBlock(pos);
		// From dimension 2, the same portal sends the entity back to 0.
		assertEquals(0, entity.field_71093_bK);
		assertSame(overworld, entity.field_70170_p);
	}
}
