/*
 * Registers a food item and its inventory model. initElements queues a factory for ItemFoodCustom,
 * whose constructor sets up the item, and registerModels binds the model to the item Forge stores
 * in the holder field.
 */
package net.mcreator.crim.item;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class ItemSmushedCrimsonBerries extends ElementsCrim.ModElement {
	/**
	 * Null until Forge fills it with the registered crim:smushedcrimsonberries item, which
	 * registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("crim:smushedcrimsonberries")
	public static final Item block = null;
	public ItemSmushedCrimsonBerries(ElementsCrim instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crim:smushedcrimsonberries", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with saturation modifier 0.5; false means it does not count
			// as wolf food.
			super(1, 0.5f, false);
			this.func_77655_b("smushedcrimsonberries");
			this.setRegistryName("smushedcrimsonberries");
			this.func_77637_a(TabCrimsonPlanetMod.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, whatever the argument.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
