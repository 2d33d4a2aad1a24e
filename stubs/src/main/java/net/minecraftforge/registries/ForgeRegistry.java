// Stand-in of Forge for the uwu mod (not the real loader): only what the mod and the launcher call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** A registry of the host: its entries by id ("uwu:wa"), in registration order. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final String name;
	/** The type of its entries, by which @ObjectHolder fields are matched to it. */
	public final Class<?> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	public void put(String id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
	}

	public Map<String, V> entries() {
		return Collections.unmodifiableMap(entries);
	}

	@Override
	public void register(V value) {
		put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	@Override
	public Collection<V> getValues() {
		return entries().values();
	}

	@Override
	public ResourceLocation getKey(V value) {
		String id = idOf(value);
		return id == null ? null : new ResourceLocation(id);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public String idOf(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
