/*
 * Defines a shovel item with a high-durability material, registers it through a supplier in the
 * shared item list, and maps it to its inventory model on the client.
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
public class ItemRedShovel extends ElementsCrim.ModElement {
	@GameRegistry.ObjectHolder("crim:redshovel")
	public static final Item block = null;

	public ItemRedShovel(ElementsCrim instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// In Forge's argument order these are harvest level 1, 10000 uses, efficiency 30, damage 0
		// and enchantability 5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSHOVEL", 1, 10000, 30f, 0f, 5)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the "spade" key reaches callers, so the tool counts as a shovel in harvest
				// checks, while the stored 1 is dropped with the map.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("redshovel").setRegistryName("redshovel").func_77637_a(TabCrimsonPlanetMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crim:redshovel", "inventory"));
	}
}
