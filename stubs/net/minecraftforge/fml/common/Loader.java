// Stand-in for the host, Forge for Minecraft 1.12.2: the steps by which FML loads the mods on the class path
// and drives their code, and the start that prints what they registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	// The instance of each mod, by mod id.
	public static final Map<String, Object> mods = new LinkedHashMap<>();
	// The mod whose code runs now: registry names without a domain take its id.
	public static String activeModId = "minecraft";
	private static ASMDataTable asmData;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS) {
			System.out.println("block " + block.getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS) {
			System.out.println("sound " + sound.getRegistryName());
		}
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + model + " for " + item.getRegistryName()));
	}

	// Loads every @Mod class on the class path once: construction, pre-init, the registry events for
	// blocks, items and sounds (filling the object holders after each) and the model event.
	public static synchronized void load() throws Exception {
		if (asmData != null) {
			return;
		}
		asmData = new ASMDataTable(System.getProperty("java.class.path"));
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			mods.put(activeModId, mod);
			for (Method method : modClass.getMethods()) {
				// Only pre-initialisation handlers run here; FML also calls init and post-init.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
					method.invoke(mod, new FMLPreInitializationEvent(asmData));
				}
			}
		}
		Set<ASMDataTable.ASMData> holders = asmData.getAll(GameRegistry.ObjectHolder.class.getName());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(ForgeRegistries.BLOCKS, holders, unsafe);
		register(ForgeRegistries.ITEMS, holders, unsafe);
		register(ForgeRegistries.SOUND_EVENTS, holders, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, Set<ASMDataTable.ASMData> holders, Unsafe unsafe)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData data : holders) {
			// Initialised first, so that its static initialiser does not later set the field back to null.
			for (Field field : Class.forName(data.getClassName(), true, Loader.class.getClassLoader()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					T value = registry.getValue(new ResourceLocation(holder.value()));
					if (value == null) {
						System.err.println("Nothing is registered as " + holder.value() + " for the holder " + field);
					}
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
