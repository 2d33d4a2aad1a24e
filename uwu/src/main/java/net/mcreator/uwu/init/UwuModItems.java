/*
 * Declares the mod's items in a deferred register under the "uwu" namespace: plain items, block
 * items for WA and WAWA, a spawn egg for BIE and a sword. Each field holds a RegistryObject whose
 * supplier runs only when Forge fires item registration, so no item instance exists while this
 * class initialises. The block helper turns a block's RegistryObject into a matching BlockItem
 * entry, and UwuModTabs reads these fields later to fill the creative tab.
 */
package net.mcreator.uwu.init;

import net.mcreator.uwu.item.AItem;
import net.mcreator.uwu.item.HaItem;
import net.mcreator.uwu.item.HahahahahaItem;
import net.mcreator.uwu.item.HahahahahahahahaItem;
import net.mcreator.uwu.item.LuckEmeraldSwordItem;
import net.mcreator.uwu.item.TestItem;
import net.mcreator.uwu.item.TesttestItem;
import net.mcreator.uwu.item.TesttesttestItem;
import net.mcreator.uwu.item.TesttesttesttestItem;
import net.mcreator.uwu.item.TesttesttesttesttestItem;
import net.mcreator.uwu.item.TesttesttesttesttesttestItem;
import net.mcreator.uwu.item.TesttesttesttesttesttesttestItem;
import net.mcreator.uwu.item.TesttesttesttesttesttesttesttestItem;
import net.mcreator.uwu.item.TesttesttesttesttesttesttesttesttestItem;
import net.mcreator.uwu.item.TesttesttesttesttesttesttesttesttesttestItem;
import net.mcreator.uwu.item.TesttesttesttesttesttesttesttesttesttesttestItem;
import net.mcreator.uwu.item.TesttesttesttesttesttesttesttesttesttesttesttestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UwuModItems {
	/**
	 * Every entry below is queued here, and until this register is attached to the mod event bus
	 * and registration runs, get() on any field has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uwu");
	/**
	 * The string is the registry path, so this becomes uwu:test; names must be unique in this
	 * register, and a repeated name makes register throw while the class initialises.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> TESTTEST = REGISTRY.register("testtest", () -> new TesttestItem());
	public static final RegistryObject<Item> TESTTESTTEST = REGISTRY.register("testtesttest", () -> new TesttesttestItem());
	public static final RegistryObject<Item> TESTTESTTESTTEST = REGISTRY.register("testtesttesttest", () -> new TesttesttesttestItem());
	public static final RegistryObject<Item> TESTTESTTESTTESTTEST = REGISTRY.register("testtesttesttesttest", () -> new TesttesttesttesttestItem());
	public static final RegistryObject<Item> TESTTESTTESTTESTTESTTEST = REGISTRY.register("testtesttesttesttesttest", () -> new TesttesttesttesttesttestItem());
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	public static final RegistryObject<Item> TESTTESTTESTTESTTESTTESTTEST = REGISTRY.register("testtesttesttesttesttesttest", () -> new TesttesttesttesttesttesttestItem());
	public static final RegistryObject<Item> TESTTESTTESTTESTTESTTESTTESTTEST = REGISTRY.register("testtesttesttesttesttesttesttest", () -> new TesttesttesttesttesttesttesttestItem());
	/**
	 * Block items take the block's own registry name, so each block and its item share one id.
	 */
	public static final RegistryObject<Item> WA = block(UwuModBlocks.WA);
	public static final RegistryObject<Item> WAWA = block(UwuModBlocks.WAWA);
	/**
	 * The entity type is passed as its RegistryObject so it is looked up lazily, and the two ints
	 * are the egg's packed base and spot colours.
	 */
	public static final RegistryObject<Item> BIE_SPAWN_EGG = REGISTRY.register("bie_spawn_egg", () -> new ForgeSpawnEggItem(UwuModEntities.BIE, -6724096, -1, new Item.Properties()));
	public static final RegistryObject<Item> TESTTESTTESTTESTTESTTESTTESTTESTTEST = REGISTRY.register("testtesttesttesttesttesttesttesttest", () -> new TesttesttesttesttesttesttesttesttestItem());
	public static final RegistryObject<Item> TESTTESTTESTTESTTESTTESTTESTTESTTESTTEST = REGISTRY.register("testtesttesttesttesttesttesttesttesttest", () -> new TesttesttesttesttesttesttesttesttesttestItem());
	public static final RegistryObject<Item> TESTTESTTESTTESTTESTTESTTESTTESTTESTTESTTEST = REGISTRY.register("testtesttesttesttesttesttesttesttesttesttest", () -> new TesttesttesttesttesttesttesttesttesttesttestItem());
	public static final RegistryObject<Item> LUCK_EMERALD_SWORD = REGISTRY.register("luck_emerald_sword", () -> new LuckEmeraldSwordItem());
	public static final RegistryObject<Item> TESTTESTTESTTESTTESTTESTTESTTESTTESTTESTTESTTEST = REGISTRY.register("testtesttesttesttesttesttesttesttesttesttesttest", () -> new TesttesttesttesttesttesttesttesttesttesttesttestItem());
	public static final RegistryObject<Item> HA = REGISTRY.register("ha", () -> new HaItem());
	public static final RegistryObject<Item> HAHAHAHAHA = REGISTRY.register("hahahahaha", () -> new HahahahahaItem());
	public static final RegistryObject<Item> HAHAHAHAHAHAHAHA = REGISTRY.register("hahahahahahahaha", () -> new HahahahahahahahaItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, so the block must already be declared in UwuModBlocks, while
		// block.get() waits inside the supplier because items are registered after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
