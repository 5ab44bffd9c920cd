/*
 * Defines a hostile mob that spawns only in the crimson biome, together with its box model and
 * client renderer. The element adds an entry supplier in initElements and spawn rules in init. On
 * the client, preInit binds a renderer that pairs ModelCrimsonCreep with a fixed texture.
 * EntityCustom holds the behaviour: its AI goals, the item it returns, its sounds, a damage
 * filter, base attribute values and a right-click hook that hands the player to
 * ProcedureCrimsonCreepRightClickedOnEntity. The model animates its arms, feet and head from the
 * limb swing and look angles passed in.
 */
package net.mcreator.crim.entity;

import java.util.HashMap;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.item.ItemCrimsonExposiveThrowingKnife;
import net.mcreator.crim.procedure.ProcedureCrimsonCreepRightClickedOnEntity;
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
import net.minecraft.util.EnumHand;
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
	/**
	 * Numeric id paired with the name "crim:crimsoncreep" when the entry is built.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;
	public EntityCrimsonCreep(ElementsCrim instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the consumer of
		// elements.entities calls it. tracker(64, 3, true) gives a tracking range of 64, an update
		// every 3 ticks and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crim", "crimsoncreep"), ENTITYID).name("crimsoncreep").tracker(64, 3, true).egg(-16777216, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("crim:crimsonbiome"))};
		// Spawn weight 15, in groups of 1 to 5. It spawns as a monster, and only in the single
		// biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client-only: the lambda is the factory the registry calls to build the renderer, and 0.5
		// is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCrimsonCreep(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every creep uses this one texture path; the entity argument is not
					// consulted.
					return new ResourceLocation("crim:textures/rimsonreep.png");
				}
			};
		});
	}

	/**
	 * Living behaviour of the creep; each hook below except the constructor overrides an EntityMob
	 * method.
	 */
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
			// Super runs first so any goals it adds stay in place. Target goals go on
			// field_70715_bh and action goals on field_70714_bg, and the number with each goal
			// orders it against the others on the same list. Hurt-by-target (1) comes before
			// picking the nearest player without a sight check (2). Melee attack at speed 2 with
			// long memory on (3) is listed ahead of following, door breaking, wandering at speed
			// 3, looking around and swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 2D, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 3D, 50f, 20f));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 3D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the value returned is the item
			// behind ItemCrimsonExposiveThrowingKnife.block.
			return new ItemStack(ItemCrimsonExposiveThrowingKnife.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in SoundEvent.field_187505_a on each
			// call; which DamageSource caused the hurt does not change the result.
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
			// Damage from this one source is refused outright: returning false before super means
			// super never runs for it. Every other source goes through super unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Super runs for its side effects, but its result is discarded; this method always
			// returns true.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				// Only the player, under the key "entity", goes into the map, so the procedure
				// gets nothing else from this creep, not even the hand used.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCrimsonCreepRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited setup is done before these base values are set.
			// Each lookup is checked for null, and a missing attribute is skipped rather than
			// dereferenced. The present ones get base values of 30, 0.3, 100 and 25, in that
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);
		}

	}

	/**
	 * Six-part model in which every part gets the same call with (0, 21, 0). Each ModelBox takes a
	 * texture offset, a corner, a size and an inflation; only the head box is inflated, by 2, and
	 * Body is the only part with two boxes.
	 */
	public static class ModelCrimsonCreep extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer RightFoot;

		public ModelCrimsonCreep() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the six parts in a fixed order at the same scale; only scale is used from the
			// arguments.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftFoot.func_78785_a(scale);
			RightFoot.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies x, y and z straight into three fields of the given part, with no conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The right arm uses the left arm's expression with PI added to its argument, so the
			// two are half a cycle apart. Multiplying by limbSwingAmount makes every limb term
			// zero when the amount is zero.
			this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776, which is 180 over PI, turns degrees into radians: a yaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both feet take the same term with opposite signs: if the term is 0.4, LeftFoot gets
			// -0.4 and RightFoot 0.4, so they mirror each other.
			this.LeftFoot.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightFoot.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
