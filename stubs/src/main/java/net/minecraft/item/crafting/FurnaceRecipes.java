// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(input.func_77973_b(), xp);
	}

	/** The result of smelting the stack, or the empty stack. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		ItemStack result = smeltingList.get(stack.func_77973_b());
		return result == null ? ItemStack.EMPTY : result.copy();
	}

	public float getSmeltingExperience(ItemStack stack) {
		return experienceList.getOrDefault(stack.func_77973_b(), 0f);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
