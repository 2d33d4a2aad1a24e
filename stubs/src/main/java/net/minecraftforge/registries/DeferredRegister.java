// Stand-in of Forge for the uwu mod (not the real loader): only what the mod and the launcher call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private record Entry(RegistryObject<Object> object, Supplier<?> supplier) {
	}

	private final ForgeRegistry<?> registry;
	private final String registryName, namespace;
	private final List<Entry> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<?> registry, String registryName, String namespace) {
		this.registry = registry;
		this.registryName = registryName;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>((ForgeRegistry<B>) registry, null, namespace);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
		return new DeferredRegister<>(null, key.location.toString(), namespace);
	}

	/**
	 * Unlike Forge, which throws on a name already registered through the same DeferredRegister or
	 * on a call after its registration event has fired, this stub accepts both and keeps every
	 * entry.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(new Entry((RegistryObject<Object>) object, supplier));
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	void addEntries(RegisterEvent event) {
		if (registry != null ? event.registry != registry : !event.registry.name.equals(registryName))
			return;
		for (Entry entry : entries) {
			Object value = entry.supplier.get();
			((ForgeRegistry<Object>) event.registry).put(entry.object.getId().toString(), value);
			entry.object.value = value;
		}
	}
}
