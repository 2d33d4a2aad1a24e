/*
 * Checks the mod's newer registrations through host.Launcher. startLines runs Launcher.main with
 * System.out captured and returns the printed lines, and LegacyElementsTest reuses it. The other
 * tests read entries from the registries after Launcher.load, either directly or through entry.
 * ITEMS is the expected creative-tab order and is matched against both the printed lines and the
 * tab's entry list.
 */
package net.mcreator.uwu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.uwu.client.model.Modelbie;
import net.mcreator.uwu.client.renderer.BieRenderer;
import net.mcreator.uwu.entity.BieEntity;
import net.mcreator.uwu.init.UwuModEntities;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The Minecraft 1.20 blocks, items, entity and tab of the mod, each as the launcher loads it. */
public class ModernElementsTest {
	/**
	 * T.repeat(n) builds the longer ids in ITEMS; for example, T.repeat(5) is
	 * testtesttesttesttest, the tab icon checked below.
	 */
	static final String T = "test";
	/** UwuModItems' 20 entries, in UwuModTabs' order. */
	static final List<String> ITEMS = List.of(T, T.repeat(2), T.repeat(3), T.repeat(4), T.repeat(5), T.repeat(6), "a", T.repeat(7), T.repeat(8), "wa",
			"wawa", "bie_spawn_egg", T.repeat(9), T.repeat(10), T.repeat(11), "luck_emerald_sword", T.repeat(12), "ha", "hahahahaha", "hahahahahahahaha");

	/**
	 * Loads first so the lookup sees the launcher's registries; the cast reaches entries(), which
	 * is keyed by the full id string such as uwu:wa.
	 */
	static Object entry(IForgeRegistry<?> registry, String id) throws Exception {
		Launcher.load();
		return ((ForgeRegistry<?>) registry).entries().get(id);
	}

	/** The lines that the start, the launcher's main, prints. */
	public static List<String> startLines() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restored in finally so that a failing main does not leave System.out redirected for
			// later tests.
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	@Test
	void startPrintsTheRegisteredEntriesAndTheTab() throws Exception {
		List<String> lines = startLines();
		for (String line : List.of("minecraft:block uwu:wa", "minecraft:block uwu:wawa", "minecraft:entity_type uwu:bie", "minecraft:creative_mode_tab uwu:uw_u"))
			assertTrue(lines.contains(line), line);
		// Whole-line matches matter here, because a substring check for uwu:wa would also pass on
		// uwu:wawa.
		for (String item : ITEMS)
			assertTrue(lines.contains("minecraft:item uwu:" + item), item);
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) Launcher.load().registry("minecraft:creative_mode_tab", CreativeModeTab.class).entries().get("uwu:uw_u");
		assertEquals("uw u", tab.m_40786_().getString());
		ForgeRegistry<?> items = (ForgeRegistry<?>) ForgeRegistries.ITEMS;
		// The icon stack's item must be T.repeat(5), the fifth entry of ITEMS.
		assertEquals("uwu:testtesttesttesttest", items.idOf(tab.m_40787_().m_41720_()));
		// Order counts: the tab's entries, mapped to ids, must equal ITEMS position by position.
		assertEquals(ITEMS.stream().map(id -> "uwu:" + id).toList(), tab.m_260957_().stream().map(items::idOf).toList());
		// Index 9 of ITEMS is wa (after six test ids, then a, then two more test ids), so that tab
		// entry must be a BlockItem wrapping the very block registered as uwu:wa.
		assertSame(entry(ForgeRegistries.BLOCKS, "uwu:wa"), ((BlockItem) tab.m_260957_().get(9)).m_40614_());
	}

	@Test
	void blocksHaveBlockItemsOfTheSameId() throws Exception {
		for (String id : List.of("uwu:wa", "uwu:wawa"))
			assertSame(entry(ForgeRegistries.BLOCKS, id), ((BlockItem) entry(ForgeRegistries.ITEMS, id)).m_40614_(), id);
	}

	@Test
	void spawnEggCreatesBie() throws Exception {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) entry(ForgeRegistries.ITEMS, "uwu:bie_spawn_egg");
		assertSame(UwuModEntities.BIE, egg.type);
		assertEquals(-6724096, egg.backgroundColor);
		assertEquals(-1, egg.highlightColor);
		assertInstanceOf(BieEntity.class, egg.type.get().m_20615_(new Level()));
		assertNotNull(Launcher.load().attributes.get(UwuModEntities.BIE.get()));
	}

	@Test
	void bieRendererIsBakedFromTheRegisteredLayer() throws Exception {
		BieRenderer renderer = (BieRenderer) Launcher.load().renderers.get(UwuModEntities.BIE.get());
		assertEquals(1, ((Modelbie<?>) renderer.m_7200_()).body.cubes.size());
		String texture = renderer.m_5478_(null).toString();
		assertEquals("uwu:textures/entities/texture.png", texture);
		// Both the path the renderer reports and the file behind that path on the classpath are
		// checked.
		assertNotNull(getClass().getClassLoader().getResource("assets/uwu/textures/entities/texture.png"));
	}

	@Test
	void luckEmeraldSwordIsRepairedWithEmerald() throws Exception {
		SwordItem sword = (SwordItem) entry(ForgeRegistries.ITEMS, "uwu:luck_emerald_sword");
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(Items.f_42616_)));
		// Rejecting uwu:test shows that the repair ingredient does not accept just any item.
		assertFalse(sword.m_43314_().m_6282_().test(new ItemStack((Item) entry(ForgeRegistries.ITEMS, "uwu:test"))));
	}
}
