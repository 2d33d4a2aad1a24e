package net.mcreator.uwu.init;

import net.mcreator.uwu.item.AItem;
import net.mcreator.uwu.item.TestItem;
import net.mcreator.uwu.item.TesttestItem;
import net.mcreator.uwu.item.TesttesttestItem;
import net.mcreator.uwu.item.TesttesttesttestItem;
import net.mcreator.uwu.item.TesttesttesttesttestItem;
import net.mcreator.uwu.item.TesttesttesttesttesttestItem;
import net.mcreator.uwu.item.TesttesttesttesttesttesttestItem;
import net.mcreator.uwu.item.TesttesttesttesttesttesttesttestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UwuModItems {
	/**
	 * Same "uwu" namespace as the block and tab registers, so each block item shares its block's
	 * full registry id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uwu");
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", TestItem::new);
	public static final RegistryObject<Item> TESTTEST = REGISTRY.register("testtest", TesttestItem::new);
	public static final RegistryObject<Item> TESTTESTTEST = REGISTRY.register("testtesttest", TesttesttestItem::new);
	public static final RegistryObject<Item> TESTTESTTESTTEST = REGISTRY.register("testtesttesttest", TesttesttesttestItem::new);
	public static final RegistryObject<Item> TESTTESTTESTTESTTEST = REGISTRY.register("testtesttesttesttest", TesttesttesttesttestItem::new);
	public static final RegistryObject<Item> TESTTESTTESTTESTTESTTEST = REGISTRY.register("testtesttesttesttesttest", TesttesttesttesttesttestItem::new);
	public static final RegistryObject<Item> A = REGISTRY.register("a", AItem::new);
	public static final RegistryObject<Item> TESTTESTTESTTESTTESTTESTTEST = REGISTRY.register("testtesttesttesttesttesttest", TesttesttesttesttesttesttestItem::new);
	public static final RegistryObject<Item> TESTTESTTESTTESTTESTTESTTESTTEST = REGISTRY.register("testtesttesttesttesttesttesttest", TesttesttesttesttesttesttesttestItem::new);
	/**
	 * These fields read UwuModBlocks, so its block RegistryObjects exist first; the block itself
	 * is resolved only later, inside the supplier.
	 */
	public static final RegistryObject<Item> WA = block(UwuModBlocks.WA);
	public static final RegistryObject<Item> WAWA = block(UwuModBlocks.WAWA);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block is not yet registered when this
		// runs. Calling it here would fail. Paths must be unique per register, so no item above
		// may reuse a block's path.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
