// Stand-in of Forge for the uwu mod (not the real loader): only what the mod and the launcher call.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		return new DimensionType(name, type.getFactory());
	}
}
