/*
 * Adds a smelting recipe at initialization: one crimson ingot smelts into four crimson glass,
 * giving 1 experience.
 */
package net.mcreator.crim.item.crafting;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.block.BlockCrimsonGlass;
import net.mcreator.crim.item.ItemCrimsonIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrim.ModElement.Tag
public class RecipeCrimsonGlassRecipe extends ElementsCrim.ModElement {
	public RecipeCrimsonGlassRecipe(ElementsCrim instance) {
		super(instance, 81);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks are built when init runs, so they take whatever the two static fields hold at
		// that point.
		GameRegistry.addSmelting(new ItemStack(ItemCrimsonIngot.block, 1), new ItemStack(BlockCrimsonGlass.block, 4), 1f);
	}
}
