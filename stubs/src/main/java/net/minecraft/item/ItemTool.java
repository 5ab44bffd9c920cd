// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;
	/** attackSpeed */
	protected float field_185065_c;
	private final String toolClass;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
		this.toolClass = toolClass;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}

	/** The material's level for any tool class this tool reports, else -1. */
	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.getHarvestLevel() : -1;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
