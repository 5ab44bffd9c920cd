/*
 * Defines the pickaxe with the highest harvest level of the tools shown here. It is added as a
 * supplier to the shared item list and given its inventory model on the client, and the
 * Forge-injected field links both steps by registry name.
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
public class ItemRedPickaxe extends ElementsCrim.ModElement {
	@GameRegistry.ObjectHolder("crim:redpickaxe")
	public static final Item block = null;

	public ItemRedPickaxe(ElementsCrim instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// In Forge's argument order these are harvest level 4, 10000 uses, efficiency 26, damage 3
		// and enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDPICKAXE", 4, 10000, 26f, 3f, 5)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The level 4 matches the material's harvest level, but only the "pickaxe" key is
				// returned to callers.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("redpickaxe").setRegistryName("redpickaxe").func_77637_a(TabCrimsonPlanetMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This uses the same registry name as the object holder, so the injected item and its
		// model resource agree.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crim:redpickaxe", "inventory"));
	}
}
