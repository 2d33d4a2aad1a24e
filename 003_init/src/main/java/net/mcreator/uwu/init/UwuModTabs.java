package net.mcreator.uwu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UwuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "uwu");
	/**
	 * The icon and display suppliers call get() only when the tab is built, after every item is
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> UW_U = REGISTRY.register("uw_u", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.uwu.uw_u")).m_257737_(() -> new ItemStack(UwuModItems.TESTTESTTESTTESTTEST.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order they are added here.
				tabData.m_246326_(UwuModItems.TEST.get());
				tabData.m_246326_(UwuModItems.TESTTEST.get());
				tabData.m_246326_(UwuModItems.TESTTESTTEST.get());
				tabData.m_246326_(UwuModItems.TESTTESTTESTTEST.get());
				tabData.m_246326_(UwuModItems.TESTTESTTESTTESTTEST.get());
				tabData.m_246326_(UwuModItems.TESTTESTTESTTESTTESTTEST.get());
				tabData.m_246326_(UwuModItems.A.get());
				tabData.m_246326_(UwuModItems.TESTTESTTESTTESTTESTTESTTEST.get());
				tabData.m_246326_(UwuModItems.TESTTESTTESTTESTTESTTESTTESTTEST.get());
				// These two entries depend on UwuModItems registering a block item for WA and
				// WAWA.
				tabData.m_246326_(UwuModBlocks.WA.get().m_5456_());
				tabData.m_246326_(UwuModBlocks.WAWA.get().m_5456_());
			}).m_257652_());
}
