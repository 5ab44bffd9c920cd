/*
 * Registers a four-piece armour set as one mod element sharing a single armour material.
 * initElements builds the material once and queues one supplier per slot. Each supplier creates an
 * ItemArmor for its slot with render index 0, the matching translation key and registry name, and
 * the mod's creative tab. Forge fills the four ObjectHolder fields with the registered items, and
 * the client-only registerModels reads them to bind each inventory model, so it depends on
 * registration having happened first.
 */
package net.mcreator.crim.item;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class ItemCrimsonArmor extends ElementsCrim.ModElement {
   /**
    * Starts null and is injected by Forge with the item registered as "crim:crimsonarmorhelmet";
    * the three fields below work the same way for their names.
    */
   @GameRegistry.ObjectHolder("crim:crimsonarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("crim:crimsonarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("crim:crimsonarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("crim:crimsonarmorboots")
   public static final Item boots = null;

   public ItemCrimsonArmor(ElementsCrim instance) {
      super(instance, 29);
   }

   public void initElements() {
      // The durability factor 15 is multiplied per slot by the vanilla base values, giving 165 for
      // the helmet and 240 for the body. The protection array is ordered boots, legs, body, helmet
      // (7, 11, 12, 8); 12 is the enchantability and 4.0F the toughness.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRIMSONARMOR", "crim:ultimatecrimsonarmor", 15, new int[]{7, 11, 12, 8}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.0F);
      // All four suppliers capture the same material instance, so every piece shares its stats.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("crimsonarmorhelmet").setRegistryName("crimsonarmorhelmet").func_77637_a(TabCrimsonPlanetMod.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("crimsonarmorbody").setRegistryName("crimsonarmorbody").func_77637_a(TabCrimsonPlanetMod.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("crimsonarmorlegs").setRegistryName("crimsonarmorlegs").func_77637_a(TabCrimsonPlanetMod.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("crimsonarmorboots").setRegistryName("crimsonarmorboots").func_77637_a(TabCrimsonPlanetMod.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Runs at model registration, after the holder fields have been filled; each item gets
      // metadata 0 mapped to its "inventory" variant.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crim:crimsonarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crim:crimsonarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crim:crimsonarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crim:crimsonarmorboots", "inventory"));
   }
}
