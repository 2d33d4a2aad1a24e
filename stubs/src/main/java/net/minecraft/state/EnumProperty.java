// Stand-in of Minecraft 1.15.2 for the uwu mod (not the real game): only what the mod and the launcher call.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final List<T> values;

	public EnumProperty(List<T> values) {
		this.values = values;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
