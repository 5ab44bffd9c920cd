/*
 * Registers a hostile mob for the crim mod and supplies its behaviour and client model.
 * initElements queues a lazily built entity entry, init adds natural spawns for EntityCustom in
 * one biome, and the client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelCrimsonHerobrine with one texture. EntityCustom holds the per-mob setup: equipment in its
 * constructor, AI tasks, damage filtering, attribute base values and a right-click hook that hands
 * the clicking player to a procedure. ModelCrimsonHerobrine builds six boxes once and re-poses
 * them each frame from the limb swing and head angles the renderer passes in.
 */
package net.mcreator.crim.entity;

import java.util.HashMap;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.item.ItemCrimsonMoonGun;
import net.mcreator.crim.item.ItemCrimsonSythe;
import net.mcreator.crim.procedure.ProcedureCrimsonHerobrineRightClickedOnEntity;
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
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityCrimsonHerobrine extends ElementsCrim.ModElement {
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;
	public EntityCrimsonHerobrine(ElementsCrim instance) {
		super(instance, 56);
	}

	/**
	 * Queues a supplier rather than a built entry, so the EntityEntryBuilder chain runs only when
	 * elements.entities is read later.
	 */
	@Override
	public void initElements() {
		// ENTITYID has to stay unique among this mod's entity ids. The tracker arguments are range
		// 64, an update every 3 ticks, and velocity updates on. Egg colours are packed ARGB ints,
		// so a negative value only means the alpha byte is set.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("crim", "crimsonherobrine"), ENTITYID).name("crimsonherobrine").tracker(64, 3, true).egg(-10092544, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name here at init time, not when the class loads, and it is
		// the only biome in the array.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("crim:crimsonbiome"))};

		// Spawn weight 5 with a group size of exactly one, because the minimum and maximum are
		// both 1, under the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client only. The factory makes one RenderLiving per render manager with a fresh
	 * ModelCrimsonHerobrine and a 0.5 shadow size. The anonymous subclass returns the same texture
	 * path for every entity, whatever its state.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCrimsonHerobrine(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crim:textures/rimsonerobrine.png");
				}
			};
		});
	}
	/**
	 * Has only the World constructor, which the registered entry uses to spawn instances. All
	 * per-instance setup happens there and in the overridden hooks below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);

			// Every new instance starts holding one ItemCrimsonSythe.block in MAINHAND.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCrimsonSythe.block, 1));
		}

		/**
		 * Calls super first, then adds tasks. The number is the priority, and lower numbers win
		 * when tasks compete. HurtByTarget (1) and NearestAttackableTarget (3) go into
		 * field_70715_bh, the rest into field_70714_bg. The speed of 4 given to AttackMelee,
		 * Follow and Wander multiplies the movement attribute set in func_110147_ax.
		 */
		@Override 
		protected void func_184651_r() { 
			super.func_184651_r(); 
			// With false, nearby mobs are not called for help, so the empty class list has nothing
			// to filter.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 4, false));
			// Picks the nearest EntityPlayer. The first false skips the line-of-sight check, and
			// true limits it to nearby targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Arguments are speed 4, stop distance 100 and search area 50.
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 4, 100, 50));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 4));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED rather than UNDEAD or ARTHROPOD, so damage bonuses tied to those types do not
		 * apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A one-item stack is built only so that func_77973_b yields the Item for
		 * ItemCrimsonMoonGun.block.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemCrimsonMoonGun.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The sound is looked up in the registry by name on every call. The id has no namespace,
		 * so it resolves under minecraft, the same as the death sound below.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Each check compares by identity with a shared DamageSource constant, so only those exact
		 * instances are filtered. Returning false before super makes hits from field_76379_h,
		 * field_76367_g, field_76369_e and field_180137_b have no effect. Every other source goes
		 * through the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Lets the superclass handle the interaction first, then passes the clicking player under
		 * the key "entity" to the procedure. Returning true reports the click as handled, whatever
		 * the procedure does.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCrimsonHerobrineRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Runs after super has registered the attributes. Each null check skips an attribute the
		 * entity lacks instead of throwing. The base values are 5, 0.3, 300 and 35, in that order,
		 * for field_188791_g, field_111263_d, field_111267_a and field_111264_e.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}
	}

/**
 * Six boxes are built once in the constructor and posed per frame. No part is added as a child of
 * another, so each one is rotated and drawn on its own.
 */
public static class ModelCrimsonHerobrine extends ModelBase {
	private final ModelRenderer Head;
	private final ModelRenderer Body;
	private final ModelRenderer LeftArm;
	private final ModelRenderer RightArm;
	private final ModelRenderer LeftLeg;
	private final ModelRenderer RightLeg;
	public ModelCrimsonHerobrine() {
		field_78090_t = 128;
		field_78089_u = 128;

		// Every part gets the same point (0, 24, 0) from func_78793_a, so the ModelBox origins
		// alone place the parts relative to each other.
		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 24.0F, 0.0F);
		Head.field_78804_l.add(new ModelBox(Head, 64, 0, -9.0F, -41.0F, -7.0F, 16, -16, 16, 0.0F, false));

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.field_78804_l.add(new ModelBox(Body, 13, 42, -6.0F, -20.0F, -7.0F, 11, -21, 16, 0.0F, false));

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 37, 100, 5.0F, -21.0F, 9.0F, -11, -20, 7, 0.0F, false));

		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
		RightArm.field_78804_l.add(new ModelBox(RightArm, 2, 54, 5.0F, -21.0F, -14.0F, -11, -20, 7, 0.0F, false));

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
		LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 66, 51, -6.0F, -20.0F, 1.0F, 11, 20, 8, 0.0F, false));

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
		RightLeg.field_78804_l.add(new ModelBox(RightLeg, 128, 107, 5.0F, 0.0F, -7.0F, -11, -20, 8, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		// Every part is drawn at the same scale.
		Head.func_78785_a(scale);
		Body.func_78785_a(scale);
		LeftArm.func_78785_a(scale);
		RightArm.func_78785_a(scale);
		LeftLeg.func_78785_a(scale);
		RightLeg.func_78785_a(scale);
	}
	/**
	 * Sets all three angle fields of the given part at once, discarding their previous values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Runs with the current swing and head values. Super runs first, then each angle written here
	 * is reassigned from the inputs, never accumulated across calls.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Adding π flips the cosine, since cos(x + π) = -cos(x), so this arm swings opposite
		// LeftArm. The swing is scaled by limbSwingAmount, so 0 leaves the limbs at rest.
		this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// With limbSwing 0 and limbSwingAmount 1, RightArm gets cos(π) = -1, LeftLeg -1, LeftArm 1
		// and RightLeg 1, so each arm pairs with the leg of opposite sign. The legs use a factor
		// of 1.0 against 0.6662 for the arms, so they cycle faster.
		this.LeftLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives about
		// 1.571. headPitch is converted the same way into field_78795_f.
		this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

}
