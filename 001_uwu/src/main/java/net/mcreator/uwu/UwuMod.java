package net.mcreator.uwu;

import net.mcreator.uwu.init.UwuModBlocks;
import net.mcreator.uwu.init.UwuModEntities;
import net.mcreator.uwu.init.UwuModItems;
import net.mcreator.uwu.init.UwuModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uwu")
public class UwuMod {
	public UwuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UwuModBlocks.REGISTRY.register(bus);
		UwuModItems.REGISTRY.register(bus);
		UwuModEntities.REGISTRY.register(bus);
		UwuModTabs.REGISTRY.register(bus);
	}
}
