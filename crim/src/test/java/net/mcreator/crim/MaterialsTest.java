package net.mcreator.crim;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MaterialsTest {
	private static final Item INGOT = LoadedMod.item("crimsoningot");

	/** The tab shows one ingot without search and holds every item but the Red Knife, which is in Tools. */
	@Test
	public void tabShowsOneIngotAndHoldsEveryItemButTheRedKnife() {
		ItemStack icon = TabCrimsonPlanetMod.tab.func_78016_d();
		assertSame(INGOT, icon.func_77973_b());
		assertEquals(1, icon.getCount());
		assertFalse(TabCrimsonPlanetMod.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), item == LoadedMod.item("redknife") ? CreativeTabs.field_78040_i : TabCrimsonPlanetMod.tab, item.getCreativeTab());
	}

	/** The ore is a block with an item form, and the materials and weapons are plain items, all in the tab. */
	@Test
	public void oreHasItemFormAndMaterialsArePlainItemsInTheTab() {
		Item ore = Item.func_150898_a(LoadedMod.block("crimsonore"));
		assertSame(LoadedMod.item("crimsonore"), ore);
		assertSame(TabCrimsonPlanetMod.tab, ore.getCreativeTab());
		for (String name : new String[]{"crimsoningot", "crimsonnugget", "crimsonknife", "crimsonsythe", "crimsonmoongun", "crimsonexposivethrowingknife"}) {
			assertSame(name, Item.class, LoadedMod.item(name).getClass());
			assertSame(name, TabCrimsonPlanetMod.tab, LoadedMod.item(name).getCreativeTab());
		}
	}

	/** Ore smelts to one ingot, an ingot to four glass, each for 1 experience; a nugget smelts to nothing. */
	@Test
	public void oreSmeltsToIngotAndIngotToFourGlass() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		ItemStack ore = new ItemStack(LoadedMod.item("crimsonore")), ingot = new ItemStack(INGOT), result = furnace.getSmeltingResult(ore);
		assertSame(INGOT, result.func_77973_b());
		assertEquals(1, result.getCount());
		result = furnace.getSmeltingResult(ingot);
		assertSame(LoadedMod.item("crimsonglass"), result.func_77973_b());
		assertEquals(4, result.getCount());
		assertEquals(1f, furnace.getSmeltingExperience(ore), 0f);
		assertEquals(1f, furnace.getSmeltingExperience(ingot), 0f);
		assertTrue(furnace.getSmeltingResult(new ItemStack(LoadedMod.item("crimsonnugget"))).isEmpty());
	}
}
