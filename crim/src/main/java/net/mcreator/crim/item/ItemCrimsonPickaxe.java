/*
 * Registers a pickaxe item and its inventory model. initElements queues a factory for the item,
 * and registerModels binds the model to the item Forge later stores in the holder field.
 */
package net.mcreator.crim.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class ItemCrimsonPickaxe extends ElementsCrim.ModElement {
	@GameRegistry.ObjectHolder("crim:crimsonpickaxe")
	public static final Item block = null;
	public ItemCrimsonPickaxe(ElementsCrim instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 3, 3500 uses, mining speed 18, no bonus damage and
		// enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRIMSONPICKAXE", 3, 3500, 18f, 0f, 5)) {
			{
				// attack speed
				this.field_185065_c = 1f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set comes back, so callers see just "pickaxe"; the 3 stored with it
				// is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("crimsonpickaxe").setRegistryName("crimsonpickaxe").func_77637_a(TabCrimsonPlanetMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until registration fills it, so this needs registration done first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crim:crimsonpickaxe", "inventory"));
	}
}
