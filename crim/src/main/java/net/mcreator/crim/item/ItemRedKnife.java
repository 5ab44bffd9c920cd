/*
 * Defines an item that is built as a pickaxe but named as a knife. It is placed in a built-in
 * CreativeTabs tab rather than the mod's own tab, and its model is bound on the client.
 */
package net.mcreator.crim.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.crim.ElementsCrim;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemRedKnife extends ElementsCrim.ModElement {
	@GameRegistry.ObjectHolder("crim:redknife")
	public static final Item block = null;

	public ItemRedKnife(ElementsCrim instance) {
		// This number goes to the shared element base, and each item in this set passes a
		// different one.
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Forge reads these as harvest level 1, 100000 uses, efficiency 50, damage 296 and
		// enchantability 10, far above the other tools here.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDKNIFE", 1, 100000, 50f, 296f, 10)) {
			{
				// This field is set to 46 here, while every other tool in this set sets it to -3.
				this.field_185065_c = 46f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("redknife").setRegistryName("redknife").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crim:redknife", "inventory"));
	}
}
