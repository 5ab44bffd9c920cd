/*
 * Defines a small hostile mob that spawns only in the crimson biome, plus its single-box model and
 * client renderer. The element adds an entry supplier in initElements and spawn rules in init, and
 * preInit registers a client-only renderer factory. EntityCustom sets its goals, the item it
 * returns, its sounds, and a filter that refuses two damage sources. It also sets base attribute
 * values and a right-click hook that passes the player to
 * ProcedureCrimsonHeadRightClickedOnEntity. The model draws one box and sets no angles of its own.
 */
package net.mcreator.crim.entity;

import java.util.HashMap;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.item.ItemCrimsonNugget;
import net.mcreator.crim.procedure.ProcedureCrimsonHeadRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityCrimsonHead extends ElementsCrim.ModElement {
	/**
	 * Numeric id paired with "crim:crimsonhead" when the entry is built.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public EntityCrimsonHead(ElementsCrim instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called. The tracker arguments are range 64,
		// update interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crim", "crimsonhead"), ENTITYID).name("crimsonhead").tracker(64, 3, true).egg(-13434880, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("crim:crimsonbiome"))};
		// Spawn weight 15, in groups of 1 to 2, as a monster, in the one biome looked up on the
		// line before.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client-only factory that pairs a fresh ModelCrimsonHead with a 0.5 shadow size and one
		// fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCrimsonHead(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crim:textures/e_project.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super's goals stay in place. This mob picks the nearest player only with a
			// line-of-sight check and attacks at speed 2 without long memory. It has a leap goal
			// at 1.5 ordered ahead of looking around.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 3D, 20f, 10f));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 1.5F));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read back the item behind ItemCrimsonNugget.block.
			return new ItemStack(ItemCrimsonNugget.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are resolved by name on each call; the DamageSource does not
			// vary the hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two sources are refused: each returns false before super, so super never runs for
			// them. All others go through super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Super's result is discarded, and the method always returns true.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				// The map carries only the player under "entity"; the procedure receives neither
				// this mob nor the hand used.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCrimsonHeadRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super first, then base values 15, 0.3, 10 and 32; each is skipped if its attribute
			// lookup returns null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(32D);
		}

	}

	/**
	 * One box of size 15, -15, 15 from texture offset (0, 0), held by the single part bb_main.
	 */
	public static class ModelCrimsonHead extends ModelBase {
		private final ModelRenderer bb_main;

		public ModelCrimsonHead() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.0F, 0.0F, -8.0F, 15, -15, 15, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only scale is passed on, so the animation arguments do not affect drawing.
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies x, y and z into three fields of the given part as they are.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
