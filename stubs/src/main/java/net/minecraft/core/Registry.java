// Stand-in of Minecraft 1.20.1 for the uwu mod (not the real game): only what the mod and the launcher call.
package net.minecraft.core;

public interface Registry<T> {
}
