/*
 * Declares a Forge deferred block register for the "uwu" namespace and two block entries, each
 * built from its constructor reference when registration runs.
 */
package net.mcreator.uwu.init;

import net.mcreator.uwu.block.WaBlock;
import net.mcreator.uwu.block.WawaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UwuModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uwu");
	/**
	 * The registry IDs "wa" and "wawa" must stay unique in this register, and each RegistryObject
	 * holds its block only after registration has run.
	 */
	public static final RegistryObject<Block> WA = REGISTRY.register("wa", WaBlock::new);
	public static final RegistryObject<Block> WAWA = REGISTRY.register("wawa", WawaBlock::new);
}
