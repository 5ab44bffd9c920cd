// Stand-in for Forge's mod loader (stubs/): loads one mod from its jar (or classes folder) in Forge's order, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: a registry name set without a domain takes it. */
	public static String activeModId = "minecraft";
	public final Object mod;
	/** The entity renderers the client built from the mod's factories. */
	public final Map<Class<? extends Entity>, Render<?>> renderers;

	private Loader(Object mod, Map<Class<? extends Entity>, Render<?>> renderers) {
		this.mod = mod;
		this.renderers = renderers;
	}

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: java -cp stubs.jar net.minecraftforge.fml.common.Loader <mod jar>");
			System.exit(2);
		}
		try {
			load(Paths.get(args[0])).report(System.out);
		} catch (Throwable e) {
			System.err.println("The mod failed to load:");
			e.printStackTrace();
			System.exit(1);
		}
	}

	/** Loads the mod as Forge does: construct, pre-init, the registry events with their object holders, models, init. */
	public static Loader load(Path source) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[]{source.toUri().toURL()}, Loader.class.getClassLoader());
		ASMDataTable asmData = scan(source, classLoader);
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in " + source + ", found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName(), true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Each registry's object holders are filled right after its own event, so item handlers
		// can already read block holder fields; Forge fires more registries than these four.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(registerEvent(registry));
			applyObjectHolders(asmData, classLoader, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return new Loader(mod, RenderingRegistry.loadEntityRenderers(new RenderManager()));
	}

	private static <V extends IForgeRegistryEntry<V>> RegistryEvent.Register<V> registerEvent(ForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Forge's ASM data table: every annotation on the mod's classes and on their fields. */
	private static ASMDataTable scan(Path source, ClassLoader classLoader) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source)) {
				files.map(file -> source.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String name = entries.nextElement().getName();
					if (name.endsWith(".class"))
						names.add(name);
				}
			}
		}
		ASMDataTable table = new ASMDataTable();
		for (String name : names) {
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
			// Each class is loaded, though not initialised, to read its annotations, so one that
			// cannot be loaded stops the scan; Forge reads class bytes with ASM instead.
			Class<?> cls = Class.forName(className, false, classLoader);
			for (Annotation annotation : cls.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), className, className);
			for (Field field : cls.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), className, field.getName());
		}
		return table;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fills each static @ObjectHolder field of this registry's type with the entry of its name, as Forge does. */
	private static void applyObjectHolders(ASMDataTable asmData, ClassLoader classLoader, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level holders are skipped, so a field of such a class stays unset unless it is
			// annotated itself; Forge also fills a holder class's unannotated public static final
			// fields.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Prints what the mod registered. */
	public void report(PrintStream out) {
		out.println("Loaded mod " + activeModId + " (" + mod.getClass().getName() + ")");
		out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			out.printf("  %s: %s, material %s, sound %s, hardness %s, resistance %s, light %d, opacity %d, harvest %s %d, layer %s, opaque cube %s, tab %s%n", block.getRegistryName(),
					block.getUnlocalizedName(), block.getMaterial(), block.getSoundType(), block.getHardness(), block.getResistance(), block.getLightValue(), block.getLightOpacity(),
					block.getHarvestTool(block.func_176223_P()), block.getHarvestLevel(block.func_176223_P()), block.func_180664_k(), block.func_149662_c(block.func_176223_P()),
					block.getCreativeTabToDisplayOn());
		out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			out.printf("  %s: %s (%s), tab %s, stack %d, durability %d, tool classes %s, model %s%n", item.getRegistryName(), item.getUnlocalizedName(), item.getClass().getName(),
					item.getCreativeTab(), item.getItemStackLimit(), item.getMaxDamage(), item.getToolClasses(new ItemStack(item)), ModelLoader.ITEM_MODELS.get(item.getRegistryName()));
		out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			out.printf("  %s: id %d, %s, egg %s, tracking range %d, renderer %s%n", entry.getRegistryName(), entry.getId(), entry.getEntityClass().getName(),
					Arrays.toString(entry.getEgg()), entry.getTrackingRange(), describe(renderers.get(entry.getEntityClass()), entry));
		out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			out.printf("  %s: %s, spawns %s%n", biome.getRegistryName(), biome.getBiomeName(),
					Arrays.stream(EnumCreatureType.values()).map(type -> type + " " + biome.getSpawnableList(type)).collect(Collectors.joining(", ")));
		out.println("Dimensions:");
		DimensionManager.getDimensions().forEach((id, type) -> out.printf("  %d: %s%n", id, type.getName()));
		out.println("Smelting:");
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> out.printf("  %s -> %s, %s xp%n", input.getRegistryName(), output,
				FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(input))));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String describe(Render render, EntityEntry entry) {
		if (render == null)
			return "none";
		Entity entity = entry.newInstance(DimensionManager.getWorld(0));
		String model = render instanceof RenderLivingBase ? ((RenderLivingBase) render).getMainModel().getClass().getName() : "?";
		return "model " + model + ", texture " + render.textureOf(entity);
	}
}
