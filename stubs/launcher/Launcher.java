// Stand-in for Forge and a player (see README): loads the mod as Forge does, then uses its items.
package launcher;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.saturationnstuff.SaturationNStuffMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	/** The registered items by name, in the order they were registered. */
	public static final Map<String, Item> registry = new LinkedHashMap<>();
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		SaturationNStuffMod loaded = (SaturationNStuffMod) load();
		System.out.println("elements: " + loaded.elements.elements.stream().map(e -> e.getClass().getSimpleName())
				.collect(Collectors.joining(", ")));
		System.out.println("items: " + String.join(", ", registry.keySet()));
		ItemGroup tab = registry.values().iterator().next().group;
		System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d() + ": " + registry.values().stream()
				.filter(item -> item.group == tab).map(item -> item.getRegistryName().toString()).collect(Collectors.joining(", ")));
		for (String arg : args)
			use(arg);
	}

	/** Does Forge's part once: finds the mod, constructs it, registers its items and fills its holders. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path toml = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is read, where Forge loads every mod entry the file
		// lists.
		id.find();
		modId = id.group(1);
		ModFileScanData scan = scan(toml.getParent().getParent());
		ModList.get().modFiles.put(modId, new ModFileInfo(new ModFile(scan)));
		ForgeRegistryEntry.activeNamespace = modId;
		for (Class<?> type : annotated(scan, Mod.class)) {
			if (type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		}
		// Only the Item registry event is posted; Forge posts one for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				registry.put(item.getRegistryName().toString(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field annotations are applied, each value taken as a full registry name; Forge also
		// lets a class-level ObjectHolder give the namespace of its fields.
		for (Class<?> type : annotated(scan, ObjectHolder.class)) {
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(field.getAnnotation(ObjectHolder.class).value()));
			}
		}
		return mod;
	}

	/** Reads the annotations of the classes and their fields below root, as Forge scans a mod file. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						ClassVisitor owner = this;
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								// A field's annotation is recorded as if on its class, so
								// annotated() finds the class either way; Forge records it with
								// the field's name and its target kind.
								return owner.visitAnnotation(descriptor, visible);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static Iterable<Class<?>> annotated(ModFileScanData scan, Class<?> annotation) throws ClassNotFoundException {
		Type annotationType = Type.getType(annotation);
		Map<String, Class<?>> types = new LinkedHashMap<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			String name = data.getClassType().getClassName();
			if (data.getAnnotationType().equals(annotationType) && !types.containsKey(name))
				types.put(name, Class.forName(name));
		}
		return types.values();
	}

	/** The registered item of this mod with this name, or null. */
	public static Item item(String name) {
		return registry.get(modId + ":" + name);
	}

	/** A survival-mode player at (0, 64, 0) with food level 10. */
	public static PlayerEntity player() {
		PlayerEntity player = new PlayerEntity();
		player.foodLevel = 10;
		player.func_70634_a(0, 64, 0);
		return player;
	}

	/** A player holds "name[:count]" of this mod's items and uses the stack to the end. */
	private static void use(String arg) {
		String[] parts = arg.split(":");
		Item item = item(parts[0]);
		System.out.println();
		if (item == null) {
			System.out.println(arg + ": unknown item");
			return;
		}
		ItemStack stack = new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
		PlayerEntity player = player();
		String before = position(player);
		System.out.println(arg + ": " + item.func_77661_b(stack) + " for " + item.func_77626_a(stack) + " ticks, sound "
				+ item.func_225519_S__());
		System.out.println("  handed back: " + item.func_77654_b(stack, new World(), player));
		System.out.println("  food level " + player.foodLevel + ", saturation " + player.saturation);
		System.out.println("  inventory: " + Arrays.stream(player.field_71071_by.slots).filter(Objects::nonNull)
				.filter(slot -> !slot.func_190926_b()).collect(Collectors.toList()));
		System.out.println("  dropped: " + player.dropped);
		System.out.println("  effects: " + player.effects);
		System.out.println("  position: " + before + " -> " + position(player));
	}

	private static String position(PlayerEntity player) {
		return "(" + player.func_226277_ct_() + ", " + player.func_226278_cu_() + ", " + player.func_226281_cx_() + ")";
	}
}
