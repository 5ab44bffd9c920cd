package net.mcreator.crim.entity;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.item.ItemCrimsonExposiveThrowingKnife;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityCrimsonCreep extends ElementsCrim.ModElement {
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;
	public EntityCrimsonCreep(ElementsCrim instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The entity is tracked up to 500 blocks away and updated every 3 ticks, with velocity
		// sent. Egg colours are ARGB: -16777216 is 0xFF000000 and -13434880 is 0xFF330000.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("crim", "crimsoncreep"), ENTITYID).name("crimsoncreep").tracker(500, 3, true)
				.egg(-16777216, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registry events, so the biome can be looked up by name.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("crim:crimsonbiome"))
		};
		// Spawns use weight 8 and groups of 1 to 2. The type is CREATURE, so spawns count under
		// the passive creature cap even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer registration is client-only and must happen in preInit, before any entity is
		// drawn. 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCrimsonCreep(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crim:textures/rimsonreep.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks and behaviour tasks are separate lists. In each list, a lower number
			// wins when tasks compete.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, (double) 2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, (double) 3, 50, 20));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 3));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack is built only to read its item back, so its count of 1 has no effect.
			return new ItemStack(ItemCrimsonExposiveThrowingKnife.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Damage sources are shared instances, so == matches exactly this one. Returning false
			// cancels that damage entirely.
			if (damagesource == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked, so one missing from this entity's map is skipped
			// instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
			}
		}

	}
	public static class ModelCrimsonCreep extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer RightFoot;

		public ModelCrimsonCreep() {
			// The texture sheet is 64 by 64, and every UV offset below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// All six parts share the pivot (0, 21, 0). The rotations set below therefore turn
			// each part about that point, not about its own joint.
			Head.func_78793_a(0.0F, 21.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -26.0F, -3.0F, 7, 6, 7, 2.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 21.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, 6.0F, -18.0F, -6.0F, -13, 20, 13, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 24, 6.0F, 1.0F, -5.0F, 1, -18, 11, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 21.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 50, 33, -3.0F, -1.0F, 7.0F, 5, -14, 2, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 21.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 50, 33, -3.0F, -1.0F, -8.0F, 5, -14, 2, 0.0F, false));

			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(0.0F, 21.0F, 0.0F);
			LeftFoot.field_78804_l.add(new ModelBox(LeftFoot, 31, 49, 11.0F, 2.0F, 2.0F, -15, 1, 4, 0.0F, false));

			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(0.0F, 21.0F, 0.0F);
			RightFoot.field_78804_l.add(new ModelBox(RightFoot, 39, 44, 11.0F, 2.0F, -5.0F, -15, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftFoot.func_78785_a(f5);
			RightFoot.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The PI offset puts the right arm half a cycle behind the left. At f = 0 and f1 = 1,
			// the left arm gets cos 0 = 1 and the right gets cos PI = -1. f1 scales every swing,
			// so f1 = 0 leaves the limbs at rest.
			this.RightArm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// This converts degrees to radians, for example 90 / (180 / PI) ≈ 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The feet are opposed by sign rather than by phase. At f = 0 and f1 = 1, the left
			// foot gets -1 and the right foot +1.
			this.LeftFoot.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1 * f1;

			this.RightFoot.field_78808_h = MathHelper.func_76134_b((f * 1.0F) + 0 * (float) Math.PI) * 1 * f1;

		}
	}

}
