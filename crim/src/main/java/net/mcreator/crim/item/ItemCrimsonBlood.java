/*
 * Registers a drinkable food item as one mod element. initElements queues a supplier that creates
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
public class ItemCrimsonBlood extends ElementsCrim.ModElement {
   /**
    * Injected by Forge with the item registered as "crim:crimsonblood".
    */
   @GameRegistry.ObjectHolder("crim:crimsonblood")
   public static final Item block = null;

   public ItemCrimsonBlood(ElementsCrim instance) {
      super(instance, 75);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crim:crimsonblood", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Heals 10 with saturation modifier 5.0F and is not wolf food; drinking adds 10 × 5.0 × 2
         // = 100 saturation before the game caps it at the food level.
         super(10, 5.0F, false);
         this.func_77655_b("crimsonblood");
         this.setRegistryName("crimsonblood");
         this.func_77637_a(TabCrimsonPlanetMod.tab);
         // Stacks up to 64.
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack stack) {
         // Plays the drinking action instead of eating, though it is still an ItemFood.
         return EnumAction.DRINK;
      }
   }
}
