/*
 * Defines a pickaxe item for the mod, hands a supplier for it to the shared element list, and maps
 * the registered item to its inventory model on the client. Forge fills the item field after
 * registration, so the model step depends on registration having run first.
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
public class ItemCrimsonWoodenPickaxe extends ElementsCrim.ModElement {
	@GameRegistry.ObjectHolder("crim:crimsonwoodenpickaxe")
	public static final Item block = null;

	public ItemCrimsonWoodenPickaxe(ElementsCrim instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Forge reads these arguments as material name, harvest level 2, 1000 uses, efficiency 8,
		// damage -1 and enchantability 2. The material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRIMSONWOODENPICKAXE", 2, 1000, 8f, -1f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("crimsonwoodenpickaxe").setRegistryName("crimsonwoodenpickaxe").func_77637_a(TabCrimsonPlanetMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crim:crimsonwoodenpickaxe", "inventory"));
	}
}
