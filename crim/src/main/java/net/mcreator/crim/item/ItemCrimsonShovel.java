/*
 * Registers a shovel item and its inventory model; initElements queues a factory that builds the
 * item with its own tool material, and registerModels binds the model to the item held in block.
 */
package net.mcreator.crim.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class ItemCrimsonShovel extends ElementsCrim.ModElement {
	/**
	 * Forge fills this with the item registered as crim:crimsonshovel; until then it is null.
	 */
	@GameRegistry.ObjectHolder("crim:crimsonshovel")
	public static final Item block = null;
	public ItemCrimsonShovel(ElementsCrim instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 5, 3500 uses, mining speed 12, no bonus damage and
		// enchantability 6.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRIMSONSHOVEL", 5, 3500, 12f, 0f, 6)) {
			{
				// attack speed
				this.field_185065_c = 6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Callers get only the key set, the single class "spade"; the level 5 stored
				// beside it is not returned.
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("crimsonshovel").setRegistryName("crimsonshovel").func_77637_a(TabCrimsonPlanetMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crim:crimsonshovel", "inventory"));
	}
}
