/*
 * Holds the deferred entity type register for namespace uwu and its one entry, bie. On the mod bus
 * it also hands the host bie's attributes when the host asks for them.
 */
package net.mcreator.uwu.init;

import net.mcreator.uwu.entity.BieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UwuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "uwu");
	public static final RegistryObject<EntityType<BieEntity>> BIE = REGISTRY.register("bie",
			() -> EntityType.Builder.<BieEntity>m_20704_(BieEntity::new, MobCategory.CREATURE).m_20712_("bie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BIE.get() throws until the deferred register has run its supplier, so this relies on
		// attribute creation coming after registration.
		event.put(BIE.get(), BieEntity.createAttributes().m_22265_());
	}
}
