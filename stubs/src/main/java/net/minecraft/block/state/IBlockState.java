// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
