// Stand-in of Minecraft 1.20.1 for the uwu mod (not the real game): only what the mod and the launcher call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
