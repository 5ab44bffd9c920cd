/*
 * Defines a crimson glowstone block and registers it, with its ItemBlock and inventory model,
 * through the ElementsCrim lists. The steps follow the same order as the glass block: first the
 * block supplier, then an item supplier that reads the injected holder, then the client-only model
 * binding. The constructor uses the same material and sound as the glass block but passes 1f and
 * 255 where that block passes 0f and 0. It keeps the default render layer.
 */
package net.mcreator.crim.block;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class BlockCrimsonGlowstone extends ElementsCrim.ModElement {
	/**
	 * This field stays null until Forge injects the block registered as crim:crimsonglowstone.
	 */
	@GameRegistry.ObjectHolder("crim:crimsonglowstone")
	public static final Block block = null;
	public BlockCrimsonGlowstone(ElementsCrim instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crimsonglowstone"));
		// The block must already be injected here; otherwise getRegistryName is called on null and
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crim:crimsonglowstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("crimsonglowstone");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabCrimsonPlanetMod.tab);
		}
	}
}
