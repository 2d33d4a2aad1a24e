// Stand-in of Minecraft 1.15.2 for the uwu mod (not the real game): only what the mod and the launcher call.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78028_d = new ItemGroup(), field_78031_c = new ItemGroup(),
			field_78037_j = new ItemGroup(), field_78040_i = new ItemGroup(), field_78035_l = new ItemGroup();
}
