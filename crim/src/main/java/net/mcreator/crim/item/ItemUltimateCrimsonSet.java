/*
 * Registers a four-piece armor set that shares one material, plus the inventory models.
 * initElements creates the material once and queues one factory per slot, each capturing that
 * material. registerModels then binds a model to each of the four holder fields that Forge fills
 * after registration.
 */
package net.mcreator.crim.item;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class ItemUltimateCrimsonSet extends ElementsCrim.ModElement {
	/**
	 * Forge fills this with the item registered under this name; the other three fields follow the
	 * same rule.
	 */
	@GameRegistry.ObjectHolder("crim:ultimatecrimsonsethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crim:ultimatecrimsonsetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crim:ultimatecrimsonsetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crim:ultimatecrimsonsetboots")
	public static final Item boots = null;
	public ItemUltimateCrimsonSet(ElementsCrim instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot: boots 18, legs 21, chest 22 and helmet 20. The 5 is the
		// durability factor, 15 the enchantability and 5f the toughness, and
		// crim:ultimatecrimsonarmor names the worn texture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ULTIMATECRIMSONSET", "crim:ultimatecrimsonarmor", 5, new int[]{18, 21, 22, 20}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The 0 is the render index. Each factory builds a fresh ItemArmor only when it is
		// invoked, and the material it needs already exists because it is created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ultimatecrimsonsethelmet").setRegistryName("ultimatecrimsonsethelmet")
				.func_77637_a(TabCrimsonPlanetMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ultimatecrimsonsetbody").setRegistryName("ultimatecrimsonsetbody")
				.func_77637_a(TabCrimsonPlanetMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ultimatecrimsonsetlegs").setRegistryName("ultimatecrimsonsetlegs")
				.func_77637_a(TabCrimsonPlanetMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ultimatecrimsonsetboots").setRegistryName("ultimatecrimsonsetboots")
				.func_77637_a(TabCrimsonPlanetMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs all four holders already filled by registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crim:ultimatecrimsonsethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crim:ultimatecrimsonsetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crim:ultimatecrimsonsetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crim:ultimatecrimsonsetboots", "inventory"));
	}
}
