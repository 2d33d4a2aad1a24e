/*
 * Sets the mod up when the loader constructs it. The four deferred registers subscribe to the mod
 * event bus first; then the 1.15 elements are built and this object subscribes too. Common and
 * client setup are passed to every element in sort id order. Each 1.15 registration event
 * registers what the matching supplier list yields, in list order.
 */
package net.mcreator.uwu;

import net.mcreator.uwu.init.UwuModBlocks;
import net.mcreator.uwu.init.UwuModEntities;
import net.mcreator.uwu.init.UwuModItems;
import net.mcreator.uwu.init.UwuModTabs;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uwu")
public class UwuMod {
	/**
	 * The 1.15 elements: the registration events below register what they supply, and the setup
	 * events reach each of them.
	 */
	public final UwuModElements elements;

	public UwuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UwuModBlocks.REGISTRY.register(bus);
		UwuModItems.REGISTRY.register(bus);
		UwuModEntities.REGISTRY.register(bus);
		UwuModTabs.REGISTRY.register(bus);
		// This must be assigned before bus.register(this), because every handler below reads it.
		// Building it runs each element's initElements, which fills the supplier lists the
		// handlers drain.
		elements = new UwuModElements();
		bus.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.modElements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block, item, biome or entity type is created at
		// registration rather than when its element is built.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
