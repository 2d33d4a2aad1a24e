// Stand-in of Minecraft 1.20.1 for the uwu mod (not the real game): only what the mod and the launcher call.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
