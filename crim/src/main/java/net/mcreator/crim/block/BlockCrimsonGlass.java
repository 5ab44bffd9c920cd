/*
 * Defines a crimson glass block and registers it, with a matching ItemBlock and inventory model,
 * through the ElementsCrim element lists. initElements queues a block supplier and then an item
 * supplier. The item supplier reads the block field, so Forge must have registered the block and
 * filled that holder before it runs. On the client, registerModels then binds the item to its
 * inventory model.
 */
package net.mcreator.crim.block;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class BlockCrimsonGlass extends ElementsCrim.ModElement {
	/**
	 * Forge injects the block registered as crim:crimsonglass into this field, and it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("crim:crimsonglass")
	public static final Block block = null;
	public BlockCrimsonGlass(ElementsCrim instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crimsonglass"));
		// Because this reads block, running it before the block is registered and injected would
		// throw a NullPointerException on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 is mapped to the "inventory" variant of the crim:crimsonglass model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crim:crimsonglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("crimsonglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabCrimsonPlanetMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The TRANSLUCENT layer puts this block in the blended pass.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
