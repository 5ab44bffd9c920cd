/*
 * Registers a creative tab keyed "tabcrimsonplanetmod" whose displayed stack is one crimson ingot
 * and which shows no search bar; the tab exists only after initElements runs.
 */
package net.mcreator.crim.creativetab;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.item.ItemCrimsonIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class TabCrimsonPlanetMod extends ElementsCrim.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads it before then gets null.
	 */
	public static CreativeTabs tab;
	public TabCrimsonPlanetMod(ElementsCrim instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Client-only overrides: a new one-ingot stack is built on every call rather than cached,
		// and the search bar is switched off.
		tab = new CreativeTabs("tabcrimsonplanetmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCrimsonIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
