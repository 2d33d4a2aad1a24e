/*
 * Defines the mod's single creative tab through a deferred register, with a translated title, an
 * icon from one of the mod's items, and a callback listing the items it shows. The icon and the
 * item list are both lambdas, so UwuModItems and UwuModBlocks entries are resolved only when the
 * tab is built or displayed, after registration has filled them.
 */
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
	 * The title uses the translation key item_group.uwu.uw_u, so the visible name comes from the
	 * language files.
	 */
	public static final RegistryObject<CreativeModeTab> UW_U = REGISTRY.register("uw_u",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.uwu.uw_u")).m_257737_(() -> new ItemStack(UwuModItems.TESTTESTTESTTESTTEST.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are added here, which follows their declaration
				// order in UwuModItems.
				tabData.m_246326_(UwuModItems.TEST.get());
				tabData.m_246326_(UwuModItems.TESTTEST.get());
				tabData.m_246326_(UwuModItems.TESTTESTTEST.get());
				tabData.m_246326_(UwuModItems.TESTTESTTESTTEST.get());
				tabData.m_246326_(UwuModItems.TESTTESTTESTTESTTEST.get());
				tabData.m_246326_(UwuModItems.TESTTESTTESTTESTTESTTEST.get());
				tabData.m_246326_(UwuModItems.A.get());
				tabData.m_246326_(UwuModItems.TESTTESTTESTTESTTESTTESTTEST.get());
				tabData.m_246326_(UwuModItems.TESTTESTTESTTESTTESTTESTTESTTEST.get());
				// The blocks are added through their item form, which is the BlockItem that
				// UwuModItems registers for them.
				tabData.m_246326_(UwuModBlocks.WA.get().m_5456_());
				tabData.m_246326_(UwuModBlocks.WAWA.get().m_5456_());
				tabData.m_246326_(UwuModItems.BIE_SPAWN_EGG.get());
				tabData.m_246326_(UwuModItems.TESTTESTTESTTESTTESTTESTTESTTESTTEST.get());
				tabData.m_246326_(UwuModItems.TESTTESTTESTTESTTESTTESTTESTTESTTESTTEST.get());
				tabData.m_246326_(UwuModItems.TESTTESTTESTTESTTESTTESTTESTTESTTESTTESTTEST.get());
				tabData.m_246326_(UwuModItems.LUCK_EMERALD_SWORD.get());
				tabData.m_246326_(UwuModItems.TESTTESTTESTTESTTESTTESTTESTTESTTESTTESTTESTTEST.get());
				tabData.m_246326_(UwuModItems.HA.get());
				tabData.m_246326_(UwuModItems.HAHAHAHAHA.get());
				tabData.m_246326_(UwuModItems.HAHAHAHAHAHAHAHA.get());
			}).m_257652_());
}
