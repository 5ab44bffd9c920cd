/*
 * Registers a second hostile mob for the crim mod, using the same element lifecycle. initElements
 * queues a lazily built entity entry under id 7, init adds spawns in one biome, and the
 * client-only preInit binds a RenderBiped with an armour layer. EntityCustom starts fully equipped
 * with a knife and four armour pieces, which that layer draws. It also sets AI tasks, one blocked
 * damage source, attribute base values and a right-click hook that passes the player to a
 * procedure.
 */
package net.mcreator.crim.entity;

import java.util.HashMap;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.item.ItemCrimsonArmor;
import net.mcreator.crim.item.ItemCrimsonIngot;
import net.mcreator.crim.item.ItemCrimsonKnife;
import net.mcreator.crim.procedure.ProcedureCrimsonMobRightClickedOnEntity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityCrimsonMob extends ElementsCrim.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntityCrimsonMob(ElementsCrim instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("crim", "crimsonmob"), ENTITYID).name("crimsonmob").tracker(64, 3, true).egg(-10092544, -3407872)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("crim:crimsonbiome"))};

		// Weight 10 and groups of 1 to 2, against weight 5 and single spawns for
		// EntityCrimsonHerobrine in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client only. RenderBiped draws ModelBiped with a 0.5 shadow and a fixed texture. The armour
	 * layer takes this same renderer instance, so it can only be created after customRender
	 * exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crim:textures/experiment.png");
				}
			};
			// Overriding func_177177_a replaces the layer's two armour models with ModelBiped
			// instances inflated by 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);

			// All five slots are filled on every construction, so the armour layer set up in
			// preInit has a helmet, chest piece, leggings and boots to draw.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCrimsonKnife.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemCrimsonArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemCrimsonArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemCrimsonArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemCrimsonArmor.boots, 1));
		}

		/**
		 * Targeting runs from field_70715_bh at priorities 1, 2 and 4, and movement and idle tasks
		 * run from field_70714_bg. Priorities 1 and 2 both pick the nearest player. EntityPlayerMP
		 * is a subclass of EntityPlayer, so the second task only matches players the first also
		 * covers, but it skips the sight and nearby checks. HurtByTarget sits at 4, below both.
		 */
		@Override 
		protected void func_184651_r() { 
			super.func_184651_r(); 
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{ }));
			// Speed 1, stop distance 10 and search area 5, against 4, 100 and 50 on
			// EntityCrimsonHerobrine.
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A one-item stack is built only so that func_77973_b yields the Item for
		 * ItemCrimsonIngot.block.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemCrimsonIngot.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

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
		 * Only field_76369_e is rejected, compared by identity. Every other source reaches super,
		 * including the three others that EntityCrimsonHerobrine also blocks.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super handles the interaction first. The player then goes to
		 * ProcedureCrimsonMobRightClickedOnEntity under "entity", and true is returned whatever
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
				ProcedureCrimsonMobRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Same null-guarded pattern as EntityCrimsonHerobrine, with base values 10, 0.3, 10 and 6.
		 * The 0.3 for field_111263_d is the only value the two mobs share.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
