// The launcher of the uwu mod (no part of the real game): it does the host's part, what Forge does, in Forge's order.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;

/** Loads every mod file on the classpath (a root holding META-INF/mods.toml) as Forge does, running as Dist.CLIENT. */
public final class Launcher {
	private static Launcher loaded;

	public final IEventBus modBus = new EventBus();
	public final List<ModFileScanData> scanData = new ArrayList<>();
	public final List<Object> mods = new ArrayList<>();
	/** Every registry, in the order the host registers them: blocks, items, entity types, the rest, tabs last. */
	public final List<ForgeRegistry<?>> registries = new ArrayList<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/** The renderer of each entity type, of both generations. */
	public final Map<Object, Object> renderers = new LinkedHashMap<>();

	private Launcher() {
		registries.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		registries.add(new ForgeRegistry<net.minecraft.block.Block>("minecraft:block", net.minecraft.block.Block.class));
		registries.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
		registries.add(new ForgeRegistry<net.minecraft.item.Item>("minecraft:item", net.minecraft.item.Item.class));
		registries.add((ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES);
		registries.add(new ForgeRegistry<net.minecraft.entity.EntityType<?>>("minecraft:entity_type", net.minecraft.entity.EntityType.class));
		registries.add((ForgeRegistry<?>) ForgeRegistries.BIOMES);
		registries.add(new ForgeRegistry<ParticleType<?>>("minecraft:particle_type", ParticleType.class));
		registries.add(new ForgeRegistry<ModDimension>("forge:moddimensions", ModDimension.class));
		registries.add((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS);
		registries.add(new ForgeRegistry<CreativeModeTab>(Registries.f_279569_.location.toString(), CreativeModeTab.class));
	}

	/** Loads the mods once; later calls give the same loaded host, since the game's state is static. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null) {
			Launcher launcher = new Launcher();
			launcher.start();
			loaded = launcher;
		}
		return loaded;
	}

	/** The registry of that name and entry type. */
	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> registry(String name, Class<?> type) {
		return (ForgeRegistry<V>) registries.stream().filter(r -> r.name.equals(name) && r.type == type).findFirst().orElseThrow();
	}

	@SuppressWarnings("unchecked")
	private void start() throws Exception {
		Enumeration<URL> modFiles = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modFiles.hasMoreElements())
			scanData.add(scan(modFiles.nextElement()));
		new ModList(scanData);
		new FMLJavaModLoadingContext(modBus);
		for (AnnotationData mod : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
			mods.add(modClass.getConstructor().newInstance());
		}
		for (AnnotationData subscriber : annotated(Mod.EventBusSubscriber.class)) {
			Class<?> owner = Class.forName(subscriber.getClassType().getClassName());
			Mod.EventBusSubscriber info = owner.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(info.value()).contains(Dist.CLIENT))
				(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(owner);
		}
		// Posts both registry events of each registry, the newer RegisterEvent and the older
		// RegistryEvent.Register, where any one Forge posts only one of the two; object holders
		// are filled right after each registry.
		for (ForgeRegistry<?> registry : registries) {
			modBus.post(new RegisterEvent(registry));
			modBus.post(new RegistryEvent.Register<>((Class<Object>) registry.type, (ForgeRegistry<Object>) registry));
			fillObjectHolders(registry);
		}
		// Both setup events run here on one thread, one after the other, while Forge hands each to
		// the mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Each renderer is built here once, at load, where the game builds its renderers again
		// whenever its resources reload.
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		RenderingRegistry.FACTORIES.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(new EntityRendererManager())));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private List<AnnotationData> annotated(Class<?> annotation) {
		return scanData.stream().flatMap(data -> data.getAnnotations().stream())
				.filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	/** Fills the static final @ObjectHolder fields whose type this registry holds, as Forge does after each registry. */
	private void fillObjectHolders(ForgeRegistry<?> registry) throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (AnnotationData holder : annotated(ObjectHolder.class)) {
			// Annotations on a class are skipped, so only fields that name a full id get filled,
			// while a Forge with class-level holders lets such a holder give the namespace of its
			// fields.
			if (holder.getMemberName() == null)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.entries().get(field.getAnnotation(ObjectHolder.class).value());
			if (value != null && registry.type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads one mod file's classes for their annotations, and its lang files into the language. */
	private static ModFileScanData scan(URL modsToml) throws IOException {
		ModFileScanData data = new ModFileScanData();
		String url = modsToml.toString();
		String rootUrl = url.substring(0, url.length() - "META-INF/mods.toml".length());
		FileSystem jar = rootUrl.startsWith("jar:") ? FileSystems.newFileSystem(Path.of(java.net.URI.create(rootUrl.substring(4, rootUrl.length() - 2))))
				: null;
		Path root = jar != null ? jar.getPath("/") : Path.of(java.net.URI.create(rootUrl));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class"))
					try (InputStream in = Files.newInputStream(file)) {
						new ClassReader(in).accept(visitor(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
					}
				else if (name.matches("assets/[^/]+/lang/en_us\\.json")) {
					Matcher entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"")
							.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
					while (entry.find())
						Component.LANGUAGE.put(entry.group(1), entry.group(2));
				}
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return data;
	}

	private static ClassVisitor visitor(ModFileScanData data) {
		return new ClassVisitor(Opcodes.ASM9) {
			private Type owner;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				owner = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// Only the annotation's type and owner are kept, not its values as Forge's scanner
				// keeps them, so the launcher reads values back by reflection; methods are not
				// visited, so their annotations are never recorded.
				data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), owner, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						data.getAnnotations().add(new AnnotationData(Type.getType(annotation), owner, name));
						return null;
					}
				};
			}
		};
	}

	/** The start: loads the mods and prints each registry's uwu entries and the uwu:uw_u tab. */
	public static void main(String[] args) throws Exception {
		Launcher host = load();
		for (ForgeRegistry<?> registry : host.registries)
			registry.entries().keySet().stream().filter(id -> id.startsWith("uwu:")).forEach(id -> System.out.println(registry.name + " " + id));
		CreativeModeTab tab = (CreativeModeTab) host.registry("minecraft:creative_mode_tab", CreativeModeTab.class).entries().get("uwu:uw_u");
		ForgeRegistry<?> items = (ForgeRegistry<?>) ForgeRegistries.ITEMS;
		System.out.println("tab uwu:uw_u title: " + tab.m_40786_().getString());
		System.out.println("tab uwu:uw_u icon: " + items.idOf(tab.m_40787_().m_41720_()));
		for (Item entry : tab.m_260957_())
			System.out.println("tab uwu:uw_u entry: " + items.idOf(entry));
	}
}
