/*
 * Portal-starting tool used on blocks. It targets the position next to the clicked face; if
 * func_175151_a accepts that position, it spawns a portal through WorldCrimsonDimension.portal
 * when func_175623_d holds for the spot, and then damages the held stack by one.
 */
package net.mcreator.crim.item;

import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.mcreator.crim.world.WorldCrimsonDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCrimsonDimension extends Item {
   /**
    * Injected by Forge with the item registered as "crim:crimsondimension".
    */
   @GameRegistry.ObjectHolder("crim:crimsondimension")
   public static final Item block = null;

   public ItemCrimsonDimension() {
      this.field_77777_bU = 1;
      this.func_77656_e(64);
      this.func_77637_a(TabCrimsonPlanetMod.tab);
   }

   public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
      // The target is the block beside the clicked face, not the clicked block; clicking the top
      // of a block at y 64 targets y 65.
      pos = pos.func_177972_a(facing);
      ItemStack itemstack = entity.func_184586_b(hand);
      // A rejected position returns FAIL before anything spawns and leaves the stack undamaged.
      if (!entity.func_175151_a(pos, facing, itemstack)) {
         return EnumActionResult.FAIL;
      } else {
         if (world.func_175623_d(pos)) {
            WorldCrimsonDimension.portal.portalSpawn(world, pos);
         }

         // Runs on every accepted use, including when the check above found the spot unsuitable
         // and no portal was spawned.
         itemstack.func_77972_a(1, entity);
         return EnumActionResult.SUCCESS;
      }
   }
}
