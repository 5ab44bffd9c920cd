// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();
	/** The chat and status lines this player was sent. */
	public final List<String> receivedMessages = new ArrayList<>();
	/** Whether this player may edit blocks (false where the world refuses it). */
	public boolean mayEdit = true;

	public EntityPlayer(World world) {
		super(world);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return mayEdit;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	/** sendStatusMessage */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		receivedMessages.add(message.getUnformattedText());
	}

	/** The player right-clicks the entity; true where the entity handled it. */
	public boolean interactOn(Entity entity, EnumHand hand) {
		return entity.processInitialInteract(this, hand);
	}
}
