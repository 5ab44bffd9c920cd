/*
 * Registers an edible berry item as one mod element. initElements queues a supplier that creates
 * ItemFoodCustom. The client-only registerModels binds the registered item, read through the
 * ObjectHolder field, to its inventory model.
 */
package net.mcreator.crim.item;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class ItemCrimsonBerries extends ElementsCrim.ModElement {
   /**
    * Injected by Forge with the item registered as "crim:crimsonberries"; EntityCrimsonSadCube
    * also reads it for its drop.
    */
   @GameRegistry.ObjectHolder("crim:crimsonberries")
   public static final Item block = null;

   public ItemCrimsonBerries(ElementsCrim instance) {
      super(instance, 21);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crim:crimsonberries", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Heals 6 with saturation modifier 4.0F and is not wolf food; eating adds 6 × 4.0 × 2 =
         // 48 saturation before the game caps it at the food level.
         super(6, 4.0F, false);
         this.func_77655_b("crimsonberries");
         this.setRegistryName("crimsonberries");
         this.func_77637_a(TabCrimsonPlanetMod.tab);
         // Stacks up to 64.
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack stack) {
         // Plays the eating action while in use.
         return EnumAction.EAT;
      }
   }
}
