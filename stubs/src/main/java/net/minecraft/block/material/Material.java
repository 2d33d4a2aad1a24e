// Stand-in of Minecraft 1.15.2 for the uwu mod (not the real game): only what the mod and the launcher call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151578_c = new Material(), field_151575_d = new Material(),
			field_151567_E = new Material();
}
