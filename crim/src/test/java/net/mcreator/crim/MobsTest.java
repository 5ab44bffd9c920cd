/*
 * Checks the five mobs of the loaded mod, always in the order of NAMES, so row i of every table
 * belongs to NAMES[i]. Each check spawns fresh mobs into the overworld through LoadedMod. It
 * compares their entity entries, Crimson Biome spawn entries, AI tasks, base attributes, held
 * gear, damage responses, drops, renderers and right-click messages with the tables. Two helpers
 * turn state into values that can be compared: describe flattens an AI task list into text, and
 * pose draws a mob and collects the rotations of its parts. Spawned mobs stay in the shared
 * overworld, so the drop check measures the change in the entity list, not its size.
 */
package net.mcreator.crim;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.crim.entity.EntityCrimsonCreep;
import net.mcreator.crim.entity.EntityCrimsonHead;
import net.mcreator.crim.entity.EntityCrimsonHerobrine;
import net.mcreator.crim.entity.EntityCrimsonSadCube;
import net.mcreator.crim.procedure.ProcedureCrimsonCreepRightClickedOnEntity;
import net.mcreator.crim.procedure.ProcedureCrimsonHeadRightClickedOnEntity;
import net.mcreator.crim.procedure.ProcedureCrimsonHerobrineRightClickedOnEntity;
import net.mcreator.crim.procedure.ProcedureCrimsonMobRightClickedOnEntity;
import net.mcreator.crim.procedure.ProcedureCrimsonSadCubeRightClickedOnEntity;
import net.mcreator.crim.world.BiomeCrimsonBiome;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The five mobs as the loaded mod builds, spawns, hurts, draws and lets players click them. */
public class MobsTest {
	/**
	 * This order decides which row of each table below applies to which mob.
	 */
	private static final String[] NAMES = {"crimsoncreep", "crimsonhead", "crimsonherobrine", "crimsonmob", "crimsonsadcube"};
	/**
	 * Four damage sources that a mob may refuse, indexed 0 to 3. In the damage table, the letters
	 * D, F, C and L stand for them in this order.
	 */
	private static final DamageSource[] REFUSABLE = {DamageSource.field_76369_e, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b};
	/**
	 * Compared with the four columns of the attribute table, in this order.
	 */
	private static final IAttribute[] ATTRIBUTES = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
			SharedMonsterAttributes.field_111264_e};

	/** Each entity entry has its id, egg colours and tracking range, builds its mob for a world, and has its spawn entry in the Crimson Biome. */
	@Test
	public void entryBuildsTheMobAndTheCrimsonBiomeSpawnsIt() {
		// The columns are entity id, the two egg colours as signed ints, spawn type, spawn weight,
		// and minimum and maximum group size. The Sad Cube is the only CREATURE; the others spawn
		// as MONSTER.
		Object[][] rows = {{16, -16777216, -13434880, EnumCreatureType.MONSTER, 15, 1, 5}, {12, -13434880, -3407872, EnumCreatureType.MONSTER, 15, 1, 2},
				{18, -10092544, -16777216, EnumCreatureType.MONSTER, 5, 1, 1}, {7, -10092544, -3407872, EnumCreatureType.MONSTER, 10, 1, 2},
				{14, -10092544, -3407872, EnumCreatureType.CREATURE, 10, 1, 1}};
		for (int i = 0; i < NAMES.length; i++) {
			Object[] row = rows[i];
			EntityEntry entry = LoadedMod.entry(NAMES[i]);
			assertEquals(NAMES[i], row[0], entry.getId());
			// The egg must have exactly these two colours, in this order.
			assertArrayEquals(NAMES[i], new int[]{(int) row[1], (int) row[2]}, entry.getEgg());
			assertEquals(NAMES[i], 64, entry.getTrackingRange());
			Entity mob = LoadedMod.spawn(NAMES[i]);
			assertSame(entry.getEntityClass(), mob.getClass());
			assertSame(LoadedMod.overworld(), mob.field_70170_p);
			// Keeps the biome's spawn entries of the row's type whose class is exactly the mob's,
			// and writes each as "weight min-max".
			List<String> spawns = BiomeCrimsonBiome.biome.getSpawnableList((EnumCreatureType) row[3]).stream().filter(s -> s.entityClass == mob.getClass())
					.map(s -> s.itemWeight + " " + s.minGroupCount + "-" + s.maxGroupCount).collect(Collectors.toList());
			// Exactly one matching entry is expected. For crimsoncreep it is "15 1-5", and a
			// second entry would make a two-element list that fails.
			assertEquals(NAMES[i], Arrays.asList(row[4] + " " + row[5] + "-" + row[6]), spawns);
		}
	}

	/** Building a mob sets its AI tasks and target tasks with their priorities, and its attributes (the Sad Cube has no attack damage). */
	@Test
	public void buildingSetsTheAiTasksAndAttributes() {
		// Each item is the priority followed by the task name without its EntityAI prefix, in the
		// order the tasks were added, for example 3AttackMelee. The first string is the task list
		// and the second the target list. The Sad Cube has no target tasks, hence its empty
		// string.
		String[][] tasks = {{"3AttackMelee 4Follow 5BreakDoor 6Wander 7LookIdle 8Swimming", "1HurtByTarget 2NearestAttackableTarget"},
				{"3AttackMelee 4Follow 5LeapAtTarget 6LookIdle", "1HurtByTarget 2NearestAttackableTarget"},
				{"2AttackMelee 4Follow 5BreakDoor 6Wander 7LookIdle 8Swimming", "1HurtByTarget 3NearestAttackableTarget"},
				{"3AttackMelee 5Follow 6Wander 7LookIdle 8Swimming", "1NearestAttackableTarget 2NearestAttackableTarget 4HurtByTarget"},
				{"1Panic 2Wander 3LookIdle 4Swimming", ""}};
		// Base values follow the ATTRIBUTES order, for example 5.0, 0.3, 300.0, 35.0 for the
		// Herobrine. A null means the mob must lack that attribute entirely.
		Double[][] attributes = {{30.0, 0.3, 100.0, 25.0}, {15.0, 0.3, 10.0, 32.0}, {5.0, 0.3, 300.0, 35.0}, {10.0, 0.3, 10.0, 6.0}, {10.0, 0.3, 10.0, null}};
		for (int i = 0; i < NAMES.length; i++) {
			EntityLiving mob = (EntityLiving) LoadedMod.spawn(NAMES[i]);
			assertEquals(NAMES[i], tasks[i][0], describe(mob.field_70714_bg));
			assertEquals(NAMES[i], tasks[i][1], describe(mob.field_70715_bh));
			for (int a = 0; a < ATTRIBUTES.length; a++) {
				IAttributeInstance instance = mob.func_110148_a(ATTRIBUTES[a]);
				// A null expectation requires no attribute instance at all, not a base value of
				// zero.
				if (attributes[i][a] == null)
					assertNull(NAMES[i], instance);
				else
					assertEquals(NAMES[i] + " " + a, attributes[i][a], instance.getBaseValue(), 1e-9);
			}
		}
	}

	/** Refused damage sources do nothing, others hurt; death drops the mob's item; the Herobrine and the Crimson Mob hold their gear. */
	@Test
	public void refusedDamageDoesNothingOtherDamageHurtsAndDeathDropsItsItem() {
		// The columns are refused sources as letters of DFCL, the dropped item, and the held gear
		// in slot order separated by spaces. The Crimson Mob refuses only D and holds a knife plus
		// four armour pieces.
		String[][] rows = {{"D", "crimsonexposivethrowingknife", ""}, {"FC", "crimsonnugget", ""}, {"DFCL", "crimsonmoongun", "crimsonsythe"},
				{"D", "crimsoningot", "crimsonknife crimsonarmorboots crimsonarmorlegs crimsonarmorbody crimsonarmorhelmet"}, {"DFCL", "crimsonberries", ""}};
		for (int i = 0; i < NAMES.length; i++) {
			EntityLivingBase mob = (EntityLivingBase) LoadedMod.spawn(NAMES[i]);
			List<Item> held = new ArrayList<>(), expected = new ArrayList<>();
			// Collects the non-empty slots in EntityEquipmentSlot order, so the expected names
			// must follow that order, as the Crimson Mob row does with the knife, then boots up to
			// helmet.
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				if (!mob.getItemStackFromSlot(slot).isEmpty())
					held.add(mob.getItemStackFromSlot(slot).func_77973_b());
			// Calling split(" ") on an empty string gives one empty name, which is skipped, so an
			// empty cell means nothing is held.
			for (String name : rows[i][2].split(" "))
				if (!name.isEmpty())
					expected.add(LoadedMod.item(name));
			assertEquals(NAMES[i], expected, held);
			for (int s = 0; s < REFUSABLE.length; s++) {
				// Source s is refused when its letter "DFCL".charAt(s) appears in the row. For
				// "FC", sources 1 and 2 are refused while 0 and 3 hurt.
				boolean refused = rows[i][0].indexOf("DFCL".charAt(s)) >= 0;
				float health = mob.getHealth();
				// A refused hit must return false and leave health unchanged. Any other hit must
				// return true and take exactly 1.
				assertEquals(NAMES[i] + " " + s, !refused, mob.func_70097_a(REFUSABLE[s], 1));
				assertEquals(NAMES[i] + " " + s, refused ? health : health - 1, mob.getHealth(), 1e-6);
			}
			float health = mob.getHealth();
			// This source is outside the refusable list, so it must hurt by 1 for every mob.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
			assertEquals(health - 1, mob.getHealth(), 1e-6);
			List<Entity> world = LoadedMod.overworld().loadedEntityList;
			int before = world.size();
			// Damage equal to the remaining health kills the mob. Exactly one entity, the dropped
			// item, must then be added to the loaded list, at index before.
			mob.func_70097_a(DamageSource.field_76377_j, mob.getHealth());
			assertTrue(mob.isDead);
			assertEquals(NAMES[i], 1, world.size() - before);
			assertSame(NAMES[i], LoadedMod.item(rows[i][1]), ((EntityItem) world.get(before)).getItem().func_77973_b());
		}
	}

	/** Each renderer draws every part of its model with its texture, and the Creep's and Herobrine's limbs swing with the walk. */
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void rendererDrawsItsModelWithItsTextureAndLimbsSwingWithTheWalk() {
		// The columns are model class, end of the texture path, part count, layer count, and
		// whether the limbs swing. The Crimson Mob uses a plain biped with no parts in boxList and
		// one layer.
		Object[][] rows = {{EntityCrimsonCreep.ModelCrimsonCreep.class, "rimsonreep.png", 6, 0, true}, {EntityCrimsonHead.ModelCrimsonHead.class, "e_project.png", 1, 0, false},
				{EntityCrimsonHerobrine.ModelCrimsonHerobrine.class, "rimsonerobrine.png", 6, 0, true}, {ModelBiped.class, "experiment.png", 0, 1, false},
				{EntityCrimsonSadCube.ModelCrimsonSadCube.class, "7.png", 1, 0, false}};
		for (int i = 0; i < NAMES.length; i++) {
			Entity mob = LoadedMod.spawn(NAMES[i]);
			RenderLivingBase render = (RenderLivingBase) LoadedMod.LOADER.renderers.get(mob.getClass());
			ModelBase model = render.getMainModel();
			assertSame(NAMES[i], rows[i][0], model.getClass());
			assertEquals(NAMES[i], rows[i][2], model.boxList.size());
			assertEquals(NAMES[i], rows[i][3], render.getLayers().size());
			// The counts are taken before drawing, so after one draw every part must be exactly
			// one higher. A part that is skipped or drawn twice fails.
			int[] times = model.boxList.stream().mapToInt(part -> part.timesRendered).toArray();
			// The string form of the result of doRender must be crim:textures/ followed by the
			// row's suffix.
			assertEquals(NAMES[i], "crim:textures/" + rows[i][1], String.valueOf(render.doRender((EntityLivingBase) mob, 0.0F, 0.0F)));
			for (int p = 0; p < times.length; p++)
				assertEquals(NAMES[i] + " part " + p, times[p] + 1, model.boxList.get(p).timesRendered);
			if ((boolean) rows[i][4]) {
				// With swing amount 0, every rotation must be zero, whatever the swing position.
				assertArrayEquals(NAMES[i], new float[times.length * 3], pose(render, mob, 1.0F, 0.0F), 0.0F);
				// With swing amount 1, positions 0 and 2 must give different poses, showing the
				// limbs move with the walk.
				assertFalse(NAMES[i], Arrays.equals(pose(render, mob, 0.0F, 1.0F), pose(render, mob, 2.0F, 1.0F)));
			}
		}
	}

	/** A player's right-click on each mob is handled and tells that player, once, which mob was clicked. */
	@Test
	public void rightClickIsHandledAndTellsThePlayerTheMobsName() {
		// Each message must contain the mob's display name, listed in NAMES order.
		String[] names = {"Crimson Creep", "Crimson Head", "Crimson Herobrine", "Crimson Mob", "Crimson Sad Cube"};
		for (int i = 0; i < NAMES.length; i++) {
			EntityPlayer player = new EntityPlayer(LoadedMod.overworld());
			// interactOn must report the click as handled, and the player must receive exactly one
			// message.
			assertTrue(NAMES[i], player.interactOn(LoadedMod.spawn(NAMES[i]), EnumHand.MAIN_HAND));
			assertEquals(NAMES[i], 1, player.receivedMessages.size());
			assertTrue(player.receivedMessages.get(0), player.receivedMessages.get(0).contains(names[i]));
		}
	}

	/** A procedure handed no "entity" sends nothing and does not throw. */
	@Test
	public void procedureWithoutEntitySendsNothing() {
		// The five right-click procedures, called directly rather than through a click.
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(ProcedureCrimsonCreepRightClickedOnEntity::executeProcedure,
				ProcedureCrimsonHeadRightClickedOnEntity::executeProcedure, ProcedureCrimsonHerobrineRightClickedOnEntity::executeProcedure,
				ProcedureCrimsonMobRightClickedOnEntity::executeProcedure, ProcedureCrimsonSadCubeRightClickedOnEntity::executeProcedure);
		EntityPlayer player = new EntityPlayer(LoadedMod.overworld());
		for (Consumer<HashMap<String, Object>> procedure : procedures) {
			// Only sourceentity is supplied. Without the entity key, each procedure must send
			// nothing and must not throw.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", player);
			procedure.accept(dependencies);
		}
		assertEquals(0, player.receivedMessages.size());
	}

	/** The tasks as priority and task name, in the order added. */
	private static String describe(EntityAITasks tasks) {
		// Keeps the taskEntries order instead of sorting by priority, which is why the Crimson
		// Mob's target list reads 1, 2, 4.
		return tasks.taskEntries.stream().map(e -> e.priority + e.action.getClass().getSimpleName().replace("EntityAI", "")).collect(Collectors.joining(" "));
	}

	/** The rotations of every model part after drawing the mob at this point of its walk. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static float[] pose(RenderLivingBase render, Entity mob, float limbSwing, float limbSwingAmount) {
		// Draws once so that the model sets its rotations for these walk values, then reads them.
		render.doRender((EntityLivingBase) mob, limbSwing, limbSwingAmount);
		List<ModelRenderer> parts = render.getMainModel().boxList;
		float[] angles = new float[parts.size() * 3];
		for (int p = 0; p < parts.size(); p++) {
			// Three angles per part, in part order, so two poses can be compared element by
			// element.
			angles[p * 3] = parts.get(p).field_78795_f;
			angles[p * 3 + 1] = parts.get(p).field_78796_g;
			angles[p * 3 + 2] = parts.get(p).field_78808_h;
		}
		return angles;
	}
}
