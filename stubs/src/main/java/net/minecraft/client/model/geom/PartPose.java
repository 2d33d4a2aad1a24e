// Stand-in of Minecraft 1.20.1 for the uwu mod (not the real game): only what the mod and the launcher call.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
