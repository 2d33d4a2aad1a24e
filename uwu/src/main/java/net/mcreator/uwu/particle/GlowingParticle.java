/*
 * Unlike the tagged elements in the other files, this one subscribes itself to the mod bus and
 * registers its single static particle type when the particle type registration event fires. It
 * adds nothing to the shared supplier lists.
 */
package net.mcreator.uwu.particle;

import net.mcreator.uwu.UwuModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The glowing particle type, uwu:glowing; the element registers it itself.
 */
@UwuModElements.ModElement.Tag
public class GlowingParticle extends UwuModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public GlowingParticle(UwuModElements instance) {
		super(instance, 10);
		// This runs while UwuModElements is being constructed, before sorting, so the subscription
		// happens in scan order rather than sort id order.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("glowing"));
	}
}
