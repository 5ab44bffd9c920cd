/*
 * Defines a creature, its natural spawning and its client rendering as one mod element.
 * initElements queues a supplier that builds the entity entry under id 14 with a tracker and a
 * spawn egg. init adds spawns in the biome looked up as "crim:crimsonbiome". The client-only
 * preInit binds a RenderLiving that draws ModelCrimsonSadCube with one fixed texture. EntityCustom
 * holds the per-mob behaviour: AI tasks, attribute base values, ignored damage sources, a berry
 * drop, and a right-click that hands the clicking player to a procedure.
 */
package net.mcreator.crim.entity;

import java.util.HashMap;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.item.ItemCrimsonBerries;
import net.mcreator.crim.procedure.ProcedureCrimsonSadCubeRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class EntityCrimsonSadCube extends ElementsCrim.ModElement {
   /**
    * Numeric id paired with the "crim:crimsonsadcube" registry name when the entry is built in
    * initElements.
    */
   public static final int ENTITYID = 14;
   public static final int ENTITYID_RANGED = 15;

   public EntityCrimsonSadCube(ElementsCrim instance) {
      super(instance, 54);
   }

   public void initElements() {
      // Only a supplier is stored here, so the entity entry is not built until whoever reads
      // elements.entities calls it.
      this.elements.entities.add(() -> {
         // tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 ticks and
         // velocity updates on; the two egg values are the spawn egg's primary and secondary
         // colours.
         return EntityEntryBuilder.create().entity(EntityCrimsonSadCube.EntityCustom.class).id(new ResourceLocation("crim", "crimsonsadcube"), ENTITYID).name("crimsonsadcube").tracker(64, 3, true).egg(-10092544, -3407872).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // The biome is resolved by registry name when init runs, so the array holds whatever the
      // registry returns for that name at that moment.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("crim:crimsonbiome"))};
      // Spawn weight 10 and a group size of exactly one (min 1, max 1) in the CREATURE category.
      EntityRegistry.addSpawn(EntityCrimsonSadCube.EntityCustom.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityCrimsonSadCube.EntityCustom.class, (renderManager) -> {
         // Shadow radius 0.5F.
         return new RenderLiving(renderManager, new EntityCrimsonSadCube.ModelCrimsonSadCube(), 0.5F) {
            // Every instance gets the same texture; the entity argument is not consulted.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("crim:textures/7.png");
            }
         };
      });
   }

   public static class ModelCrimsonSadCube extends ModelBase {
      private final ModelRenderer bb_main;

      public ModelCrimsonSadCube() {
         this.field_78090_t = 32;
         this.field_78089_u = 32;
         this.bb_main = new ModelRenderer(this);
         this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
         // Box with texture offset 0,0, corner (-4, -12, -3) and size 8×10×7, grown by 2.0 on
         // every side and not mirrored; along x it therefore spans -6 to 6.
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 0, -4.0F, -12.0F, -3.0F, 8, 10, 7, 2.0F, false));
      }

      /**
       * Draws the single part at the given scale; the limb, age and head arguments are ignored, so
       * the model has no animation.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.bb_main.func_78785_a(scale);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }

   public static class EntityCustom extends EntityCreature {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         this.func_94061_f(false);
      }

      /**
       * Keeps the superclass's tasks and then adds four; a lower priority number wins, so
       * panicking at 1 overrides wandering at 2 and idle looking at 3, and panic runs at 1.2 times
       * base speed against 1.0 for wandering.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         // The creature reports no special creature attribute.
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // The drop is the berry item; the temporary one-item stack only serves to read that item
         // back.
         return (new ItemStack(ItemCrimsonBerries.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // The generic hurt sound is looked up by name for every damage source; ds is not
         // consulted.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // The four listed sources are compared by identity and return false before the superclass
         // sees them, so they never hurt the cube; any other source goes through normal handling.
         if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else if (source == DamageSource.field_180137_b) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
         // The superclass result is discarded and the method returns true on every click, so the
         // interaction always counts as handled.
         super.func_184645_a(entity, hand);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         ItemStack itemstack = entity.func_184586_b(hand);
         HashMap<String, Object> $_dependencies = new HashMap();
         // The procedure receives only the clicking player, under the key "entity".
         $_dependencies.put("entity", entity);
         ProcedureCrimsonSadCubeRightClickedOnEntity.executeProcedure($_dependencies);
         return true;
      }

      protected void func_110147_ax() {
         // The superclass runs first so the attributes exist; each base value is set only when its
         // lookup is non-null, and the four values set in order are 10.0, 0.3, 10.0 and 0.0.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
         }

      }
   }
}
