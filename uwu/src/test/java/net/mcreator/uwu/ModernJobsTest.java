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
import net.minecraftforge.registries.ForgeRegistry;

/** The Minecraft 1.20 jobs of 001_uwu and 003_init, each through the mod as the launcher loads it. */
class ModernJobsTest {
	static Object entry(String registry, String id) throws Exception {
		return Launcher.load().registry(registry).entries().get(id);
	}

	@Test
	void startPrintsTheRegisteredEntriesAndTheTab() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		for (String line : List.of("minecraft:block uwu:wa", "minecraft:block uwu:wawa", "minecraft:entity_type uwu:bie",
				"minecraft:creative_mode_tab uwu:uw_u", "minecraft:item uwu:bie_spawn_egg", "minecraft:item uwu:hahahahahahahaha"))
			assertTrue(lines.contains(line), line);
		assertEquals(20, lines.stream().filter(line -> line.startsWith("minecraft:item uwu:")).count());
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) entry("minecraft:creative_mode_tab", "uwu:uw_u");
		assertEquals("uw u", tab.m_40786_().getString());
		ForgeRegistry<?> items = Launcher.load().registry("minecraft:item");
		assertEquals("uwu:testtesttesttesttest", items.idOf(tab.m_40787_().m_41720_()));
		String t = "test";
		List<String> expected = List.of(t, t.repeat(2), t.repeat(3), t.repeat(4), t.repeat(5), t.repeat(6), "a", t.repeat(7), t.repeat(8), "wa", "wawa",
				"bie_spawn_egg", t.repeat(9), t.repeat(10), t.repeat(11), "luck_emerald_sword", t.repeat(12), "ha", "hahahahaha", "hahahahahahahaha");
		assertEquals(expected.stream().map(id -> "uwu:" + id).toList(), tab.m_260957_().stream().map(items::idOf).toList());
		assertSame(entry("minecraft:block", "uwu:wa"), ((BlockItem) tab.m_260957_().get(9)).m_40614_());
	}

	@Test
	void blocksHaveBlockItemsOfTheSameId() throws Exception {
		for (String id : List.of("uwu:wa", "uwu:wawa"))
			assertSame(entry("minecraft:block", id), ((BlockItem) entry("minecraft:item", id)).m_40614_(), id);
	}

	@Test
	void spawnEggCreatesBie() throws Exception {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) entry("minecraft:item", "uwu:bie_spawn_egg");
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
		assertNotNull(getClass().getClassLoader().getResource("assets/uwu/textures/entities/texture.png"));
	}

	@Test
	void luckEmeraldSwordIsRepairedWithEmerald() throws Exception {
		SwordItem sword = (SwordItem) entry("minecraft:item", "uwu:luck_emerald_sword");
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(Items.f_42616_)));
		assertFalse(sword.m_43314_().m_6282_().test(new ItemStack((Item) entry("minecraft:item", "uwu:test"))));
	}
}
