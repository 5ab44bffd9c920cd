// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class Entity {
	/** world */
	public World field_70170_p;
	/** dimension */
	public int field_71093_bK;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float width = 0.6F, height = 1.8F;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
		if (world != null)
			field_71093_bK = world.field_73011_w.getDimension();
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** The entity walks into the block at pos, and that block is handed the entity. */
	public void moveIntoBlock(BlockPos pos) {
		setPosition(pos.x + 0.5, pos.y, pos.z + 0.5);
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}

	/** changeDimension: moves the entity into the world of that dimension. */
	public Entity func_184204_a(int dimension) {
		World target = DimensionManager.getWorld(dimension);
		field_70170_p.removeEntity(this);
		field_70170_p = target;
		field_71093_bK = dimension;
		target.spawnEntity(this);
		return this;
	}

	public boolean processInitialInteract(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public EntityItem entityDropItem(ItemStack stack, float offsetY) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.spawnEntity(drop);
		return drop;
	}
}
