/*
 * Defines an infused crimson generator block and registers it, with its ItemBlock and inventory
 * model, through the ElementsCrim lists. Its BlockCustom has only a constructor, so everything
 * about the block comes from the values set there. The item supplier reads the injected block
 * holder, so the block must be registered first. registerModels runs only on the client.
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
public class BlockInfusedCrimsonGenerator extends ElementsCrim.ModElement {
	/**
	 * This field stays null until Forge injects the block registered as
	 * crim:infusedcrimsongenerator.
	 */
	@GameRegistry.ObjectHolder("crim:infusedcrimsongenerator")
	public static final Block block = null;
	public BlockInfusedCrimsonGenerator(ElementsCrim instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("infusedcrimsongenerator"));
		// The block must already be injected, or this throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crim:infusedcrimsongenerator", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			func_149663_c("infusedcrimsongenerator");
			func_149672_a(SoundType.field_185858_k);
			// Forge harvest rule: harvesting the block needs a pickaxe of harvest level 5 or
			// higher.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(8f);
			func_149752_b(25F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCrimsonPlanetMod.tab);
		}
	}

}
