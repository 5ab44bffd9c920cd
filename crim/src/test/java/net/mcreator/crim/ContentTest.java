/*
 * Checks the values the loaded mod gives its content: the glass and glowstone blocks, a generator
 * block set against the harvest levels of the mod's tools, the mining tools' materials, the armour
 * pieces and three foods. Each test finds content by name through LoadedMod and compares it with a
 * table, row by row. The item name is passed as the assertion message, so a failure names its row.
 * Floats are compared with zero tolerance, so the mod's values must match exactly.
 */
package net.mcreator.crim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;

/** The loaded mod's blocks, tools, armour and food carry the values its code sets. */
public class ContentTest {
	private static Block blockWithItemForm(String name) {
		Block block = LoadedMod.block(name);
		assertNotNull(name, block);
		// Fails unless the item registered under the same name is the one the game maps this block
		// to. A block with no item form, or with a differently named one, fails here.
		assertSame(name, LoadedMod.item(name), Item.func_150898_a(block));
		return block;
	}

	/** Crimson Glass is translucent glass that lets light through, with its item form. */
	@Test
	public void crimsonGlassIsTranslucentGlass() {
		Block glass = blockWithItemForm("crimsonglass");
		assertSame(Material.field_151592_s, glass.getMaterial());
		assertSame(SoundType.field_185853_f, glass.getSoundType());
		assertEquals(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
		// Expected false on the default state, alongside the zero light opacity checked below.
		assertFalse(glass.func_149662_c(glass.func_176223_P()));
		// A zero delta means hardness 1 and resistance 10 must be exact.
		assertEquals(1f, glass.getHardness(), 0f);
		assertEquals(10f, glass.getResistance(), 0f);
		assertEquals(0, glass.getLightOpacity());
	}

	/** Crimson Glowstone gives full light, with its item form. */
	@Test
	public void crimsonGlowstoneGivesFullLight() {
		// 15 is the game's top light level.
		assertEquals(15, blockWithItemForm("crimsonglowstone").getLightValue());
	}

	/** The Infused Crimson Generator is anvil-like and needs a level 5 pickaxe, which none of the mod's tools reaches. */
	@Test
	public void infusedCrimsonGeneratorNeedsAPickaxeNoModToolReaches() {
		Block generator = blockWithItemForm("infusedcrimsongenerator");
		assertSame(Material.field_151574_g, generator.getMaterial());
		assertSame(SoundType.field_185858_k, generator.getSoundType());
		assertEquals(8f, generator.getHardness(), 0f);
		assertEquals(25f, generator.getResistance(), 0f);
		assertEquals("pickaxe", generator.getHarvestTool(generator.func_176223_P()));
		// Both the tool and the level are read on the default state.
		assertEquals(5, generator.getHarvestLevel(generator.func_176223_P()));
		// For each of these tools, the pickaxe level reported against this block must be below 5.
		// The highest, redpickaxe, has level 4 in the tool table below.
		for (String name : new String[]{"crimsonwoodenpickaxe", "crimsonwoodenshovel", "redknife", "redpickaxe", "crimsonpickaxe"}) {
			Item tool = LoadedMod.item(name);
			assertTrue(name, tool.getHarvestLevel(new ItemStack(tool), "pickaxe", null, generator.func_176223_P()) < 5);
		}
	}

	/** Each mining tool has its material, attack speed and tool class. */
	@Test
	public void miningToolsHaveTheirMaterialSpeedAndClass() {
		// The columns are name, tool class, harvest level, max uses, efficiency, attack damage,
		// enchantability and attack speed. For redpickaxe that gives level 4, 10000 uses,
		// efficiency 26, damage 3, enchantability 5 and speed -3.
		Object[][] table = {
				{"crimsonwoodenpickaxe", "pickaxe", 2, 1000, 8f, -1f, 2, -3f},
				{"crimsonwoodenshovel", "spade", 1, 1000, 7f, -2f, 2, -3f},
				{"redknife", "pickaxe", 1, 100000, 50f, 296f, 10, 46f},
				{"redpickaxe", "pickaxe", 4, 10000, 26f, 3f, 5, -3f},
				{"crimsonpickaxe", "pickaxe", 3, 3500, 18f, 0f, 5, 1f},
				{"redshovel", "spade", 1, 10000, 30f, 0f, 5, -3f},
				{"crimsonshovel", "spade", 5, 3500, 12f, 0f, 6, 6f}};
		for (Object[] row : table) {
			String name = (String) row[0], toolClass = (String) row[1];
			ItemTool tool = (ItemTool) LoadedMod.item(name);
			Item.ToolMaterial material = tool.getToolMaterial();
			ItemStack stack = new ItemStack(tool);
			// Integer cells go through assertEquals(Object, Object), so the mod's int is boxed and
			// must equal the cell as an Integer.
			assertEquals(name, row[2], material.getHarvestLevel());
			assertEquals(name, row[3], material.getMaxUses());
			// Max uses is checked twice, on the material and as the tool's max damage, so the two
			// must agree.
			assertEquals(name, row[3], tool.getMaxDamage());
			// Float literals in the table box to Float, so the casts unbox them. An int literal in
			// these columns would throw ClassCastException.
			assertEquals(name, (float) row[4], material.getEfficiency(), 0f);
			assertEquals(name, (float) row[5], material.getAttackDamage(), 0f);
			assertEquals(name, row[6], material.getEnchantability());
			assertEquals(name, (float) row[7], tool.getAttackSpeed(), 0f);
			// The tool must report exactly one class, the one in the table.
			assertEquals(name, Collections.singleton(toolClass), tool.getToolClasses(stack));
			// Asked with a null player and a null state, the stack's level for its own class must
			// equal its material's level.
			assertEquals(name, row[2], tool.getHarvestLevel(stack, toolClass, null, null));
		}
	}

	/** Each armour piece has its slot, protection, durability, toughness and the shared texture. */
	@Test
	public void armourPiecesHaveTheirProtectionDurabilityAndTexture() {
		// The columns are name, slot, protection, durability and toughness. The ultimate helmet
		// has more protection than the plain one (20 against 8) but fewer uses (55 against 165).
		Object[][] table = {
				{"crimsonarmorhelmet", EntityEquipmentSlot.HEAD, 8, 165, 4f},
				{"crimsonarmorbody", EntityEquipmentSlot.CHEST, 12, 240, 4f},
				{"crimsonarmorlegs", EntityEquipmentSlot.LEGS, 11, 225, 4f},
				{"crimsonarmorboots", EntityEquipmentSlot.FEET, 7, 195, 4f},
				{"ultimatecrimsonsethelmet", EntityEquipmentSlot.HEAD, 20, 55, 5f},
				{"ultimatecrimsonsetbody", EntityEquipmentSlot.CHEST, 22, 80, 5f},
				{"ultimatecrimsonsetlegs", EntityEquipmentSlot.LEGS, 21, 75, 5f},
				{"ultimatecrimsonsetboots", EntityEquipmentSlot.FEET, 18, 65, 5f}};
		for (Object[] row : table) {
			String name = (String) row[0];
			ItemArmor armor = (ItemArmor) LoadedMod.item(name);
			assertEquals(name, row[1], armor.armorType);
			assertEquals(name, row[2], armor.damageReduceAmount);
			assertEquals(name, row[3], armor.getMaxDamage());
			assertEquals(name, (float) row[4], armor.toughness, 0f);
			// All eight pieces must share one armour material name. ResourcesTest turns that name
			// into texture paths.
			assertEquals(name, "crim:ultimatecrimsonarmor", armor.getArmorMaterial().getName());
		}
	}

	/** Using a food feeds a starving player by its values and uses up one item. */
	@Test
	public void eatingOrDrinkingFoodFeedsThePlayerAndUsesOneItem() {
		// The columns are name, use action, food level and saturation.
		Object[][] table = {
				{"crimsonberries", EnumAction.EAT, 6, 6f},
				{"crimsonblood", EnumAction.DRINK, 10, 10f},
				{"smushedcrimsonberries", EnumAction.EAT, 1, 1f}};
		for (Object[] row : table) {
			String name = (String) row[0];
			ItemFood food = (ItemFood) LoadedMod.item(name);
			// The stack holds two items, so one use should leave a count of 1. A stack of one
			// would leave 0.
			ItemStack stack = new ItemStack(food, 2);
			EntityPlayer player = new EntityPlayer(LoadedMod.overworld());
			// Starting from zero food and zero saturation, the levels after one use equal the
			// food's own values; crimsonblood, for example, gives 10 and 10.0.
			player.getFoodStats().setFoodLevel(0);
			player.getFoodStats().setFoodSaturationLevel(0f);
			// The use action, eat or drink, is checked before the food is used.
			assertEquals(name, row[1], food.func_77661_b(stack));
			food.onItemUseFinish(stack, LoadedMod.overworld(), player);
			assertEquals(name, row[2], player.getFoodStats().getFoodLevel());
			assertEquals(name, (float) row[3], player.getFoodStats().getSaturationLevel(), 0f);
			assertEquals(name, 1, stack.getCount());
		}
	}
}
