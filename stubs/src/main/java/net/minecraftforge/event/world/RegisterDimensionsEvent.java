// Stand-in of Forge for the uwu mod (not the real loader): only what the mod and the launcher call.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
