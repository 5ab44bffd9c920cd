/*
 * Adds a smelting recipe during initialization that turns one crimson ore block into one crimson
 * ingot, giving 1 experience.
 */
package net.mcreator.crim.item.crafting;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.block.BlockCrimsonOre;
import net.mcreator.crim.item.ItemCrimsonIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrim.ModElement.Tag
public class RecipeCrimsonIngotRecipe3 extends ElementsCrim.ModElement {
	public RecipeCrimsonIngotRecipe3(ElementsCrim instance) {
		super(instance, 63);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The fields are read only when init runs, so the stacks use their values at that time.
		GameRegistry.addSmelting(new ItemStack(BlockCrimsonOre.block, 1), new ItemStack(ItemCrimsonIngot.block, 1), 1f);
	}
}
