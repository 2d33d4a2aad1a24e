/*
 * Checks the mod's legacy elements against one host loaded in @BeforeAll and kept in host. Most
 * tests call a block's or item's method directly, with a World built for the case, and then read
 * what that World recorded: block states, spawned entities, particles and sounds. The helpers look
 * items and biomes up by uwu id and build a bare LivingEntity. startLines from ModernElementsTest
 * is reused to check the printed registrations, which are also checked by walking the ObjectHolder
 * annotations of the first scanned mod file.
 */
package net.mcreator.uwu.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import host.Launcher;
import net.mcreator.uwu.ModernElementsTest;
import net.mcreator.uwu.block.EmbonOreBlock;
import net.mcreator.uwu.block.FalmingGrassBlock;
import net.mcreator.uwu.block.GlowgrassBlock;
import net.mcreator.uwu.block.GlowoodBlock;
import net.mcreator.uwu.block.GlowoodDoorBlock;
import net.mcreator.uwu.block.GlowoodFenceBlock;
import net.mcreator.uwu.block.GlowoodGateBlock;
import net.mcreator.uwu.block.GlowoodPlanksBlock;
import net.mcreator.uwu.block.GlowoodSlabBlock;
import net.mcreator.uwu.block.GlowoodStairsBlock;
import net.mcreator.uwu.block.GlowoodTrapdoorBlock;
import net.mcreator.uwu.particle.GlowingParticle;
import net.mcreator.uwu.world.dimension.SkiesDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The Minecraft 1.15 elements of the mod, as the launcher loads it. */
class LegacyElementsTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	static Item item(String id) {
		// Reads from the host's own item registry, keyed by full id, so item("silver_hoe") looks
		// up uwu:silver_hoe.
		return host.<Item>registry("minecraft:item", Item.class).entries().get("uwu:" + id);
	}

	static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("uwu:" + id));
	}

	static LivingEntity mob(World world) {
		// An empty anonymous subclass with a null entity type, used as a bare target, attacker,
		// shooter or struck mob.
		return new LivingEntity(null, world) {
		};
	}

	@Test
	void startListsTheElementsAndFillsEveryObjectHolder() throws Exception {
		List<String> lines = ModernElementsTest.startLines();
		// Each expected line must appear exactly as printed, with the registry name first and then
		// the id.
		for (String line : List.of("minecraft:block uwu:falming_grass", "minecraft:block uwu:skies_portal", "minecraft:block uwu:embon_ore",
				"minecraft:item uwu:embon_ore", "minecraft:item uwu:glowood_door", "minecraft:item uwu:silver_hoe", "minecraft:item uwu:embon_boots",
				"minecraft:item uwu:hardened_iron_armor_helmet", "minecraft:item uwu:book_of_flames", "minecraft:item uwu:skies",
				"minecraft:item uwu:embon_ingot", "minecraft:item uwu:embon_nugget", "minecraft:item uwu:silver_ingot", "minecraft:item uwu:hardened_iron",
				"minecraft:item uwu:glowing_dust", "minecraft:item uwu:fireprijectile", "minecraft:entity_type uwu:entitybulletbook_of_flames",
				"minecraft:biome uwu:flaming_biome", "minecraft:biome uwu:glowingshroombiome", "minecraft:biome uwu:skiesbiome",
				"minecraft:biome uwu:skiebiomeforest", "minecraft:biome uwu:glow_grassy", "minecraft:particle_type uwu:glowing"))
			assertTrue(lines.contains(line), line);
		int holders = 0;
		// Only ObjectHolder annotations that carry a member name are counted. Each named field is
		// read statically with get(null), so it must be a public static field that holds a
		// non-null value after loading.
		for (AnnotationData holder : host.scanData.get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getMemberName() != null) {
				holders++;
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.toString());
			}
		// The count pins the total, so adding or removing a holder in the first scanned mod file
		// changes it.
		assertEquals(51, holders);
	}

	static List<ItemStack> drops(BlockState state) {
		// Calls the block's drop method with null as its second argument; the tests below expect
		// each block to return its fallback list even so.
		return state.func_177230_c().func_220076_a(state, null);
	}

	/**
	 * Demands exactly one stack, holding the identical item instance in the given count.
	 */
	static void assertDrop(Item item, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blocksDropTheirFallbackWhenNoLootTableAnswers() {
		// Embon ore yields three nuggets, not itself.
		assertDrop(EmbonNuggetItem.item, 3, drops(EmbonOreBlock.block.func_176223_P()));
		// Glowgrass yields the item of Blocks.field_150346_d rather than its own.
		assertDrop(Blocks.field_150346_d.func_199767_j(), 1, drops(GlowgrassBlock.block.func_176223_P()));
		for (Block block : List.of(GlowoodBlock.block, GlowoodPlanksBlock.block, GlowoodFenceBlock.block, GlowoodGateBlock.block, GlowoodStairsBlock.block,
				GlowoodTrapdoorBlock.block))
			assertDrop(block.func_199767_j(), 1, drops(block.func_176223_P()));
		BlockState door = GlowoodDoorBlock.block.func_176223_P();
		assertDrop(GlowoodDoorBlock.block.func_199767_j(), 1, drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)));
		// The upper half drops nothing, so a whole door gives one door item, from its lower half.
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		BlockState slab = GlowoodSlabBlock.block.func_176223_P();
		// A double slab yields two slab items and a bottom slab yields one.
		assertDrop(GlowoodSlabBlock.block.func_199767_j(), 2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		assertDrop(GlowoodSlabBlock.block.func_199767_j(), 1, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)));
	}

	@Test
	void glowoodFacesByClickedFaceAndTurnsOnQuarterTurns() {
		// Indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST): clicking a down or up
		// face places SOUTH, a north or south face places EAST, and a west or east face places UP.
		Direction[] expected = { Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP };
		for (Direction face : Direction.values()) {
			// Every context field except the hand and the clicked face is null, so placement must
			// work from the face alone.
			BlockState placed = GlowoodBlock.block.func_196258_a(new BlockItemUseContext(null, null, Hand.MAIN_HAND, null, null, face));
			assertEquals(expected[face.ordinal()], placed.func_177229_b(GlowoodBlock.CustomBlock.FACING), face.toString());
		}
		BlockState state = GlowoodBlock.block.func_176223_P();
		// Either quarter turn maps EAST and WEST to UP and UP and DOWN to WEST, and leaves NORTH
		// unchanged; a half turn leaves EAST unchanged.
		for (Rotation turn : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
			for (Direction side : List.of(Direction.EAST, Direction.WEST))
				assertEquals(Direction.UP, rotate(state.func_206870_a(GlowoodBlock.CustomBlock.FACING, side), turn));
			for (Direction end : List.of(Direction.UP, Direction.DOWN))
				assertEquals(Direction.WEST, rotate(state.func_206870_a(GlowoodBlock.CustomBlock.FACING, end), turn));
			assertEquals(Direction.NORTH, rotate(state.func_206870_a(GlowoodBlock.CustomBlock.FACING, Direction.NORTH), turn));
		}
		assertEquals(Direction.EAST, rotate(state.func_206870_a(GlowoodBlock.CustomBlock.FACING, Direction.EAST), Rotation.CLOCKWISE_180));
	}

	static Direction rotate(BlockState state, Rotation turn) {
		// Rotates with the block's own method and reads FACING back from the result.
		return GlowoodBlock.block.func_185499_a(state, turn).func_177229_b(GlowoodBlock.CustomBlock.FACING);
	}

	@Test
	void fenceConnectsToFencesToFacingGatesAndOthersByTheFlag() {
		GlowoodFenceBlock.CustomBlock fence = (GlowoodFenceBlock.CustomBlock) GlowoodFenceBlock.block;
		// The second argument is the flag named in the test; another glowood fence connects with
		// the flag false.
		assertTrue(fence.func_220111_a(GlowoodFenceBlock.block.func_176223_P(), false, Direction.NORTH));
		BlockState gate = GlowoodGateBlock.block.func_176223_P();
		// The gate in its default state connects from EAST but not from NORTH, so the gate's
		// facing decides.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Planks connect only when the flag is true.
		assertTrue(fence.func_220111_a(GlowoodPlanksBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(GlowoodPlanksBlock.block.func_176223_P(), false, Direction.NORTH));
	}

	@Test
	void glowgrassSustainsPlantsAndGlowsOnDisplayTick() {
		GlowgrassBlock.CustomBlock grass = (GlowgrassBlock.CustomBlock) GlowgrassBlock.block;
		// Passes null for the world and the plant, so the answer must not need either.
		assertTrue(grass.canSustainPlant(grass.func_176223_P(), null, new BlockPos(0, 0, 0), Direction.UP, null));
		World world = new World(DimensionType.field_223227_a_, true);
		// Seed 7 keeps the random offsets fixed. With pos (10, 64, -3), the one particle must land
		// within 0.25 of (10.5, 65.2, -2.5): near the block's centre in x and z, and 1.2 above its
		// base.
		grass.func_180655_c(grass.func_176223_P(), world, new BlockPos(10, 64, -3), new Random(7));
		assertEquals(1, world.particles.size());
		World.Particle particle = world.particles.get(0);
		assertSame(GlowingParticle.particle, particle.type());
		assertEquals(10.5, particle.x(), 0.25);
		assertEquals(65.2, particle.y(), 0.25);
		assertEquals(-2.5, particle.z(), 0.25);
	}

	@Test
	void clientSetupGivesCutoutLayersAndTheProjectileASpriteRenderer() {
		// All four blocks must map to the same RenderType.func_228643_e_ instance in the lookup
		// table.
		for (Block block : List.of(GlowoodDoorBlock.block, GlowoodFenceBlock.block, GlowoodGateBlock.block, GlowoodTrapdoorBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.TYPES_BY_BLOCK.get(block));
		// The book's projectile type gets a SpriteRenderer.
		assertInstanceOf(SpriteRenderer.class, host.renderers.get(BookOfFlamesItem.arrow));
	}

	@Test
	void embonOreGeneratesInItsBiomesOnlyInTheSkies() {
		Set<String> oreBiomes = Set.of("uwu:skiesbiome", "uwu:skiebiomeforest", "uwu:glow_grassy");
		ConfiguredFeature ore = null;
		// Each biome must carry exactly one OreFeature in UNDERGROUND_ORES if it is in oreBiomes,
		// and none otherwise; the last one found is kept so it can be placed by hand below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.filter(feature -> feature.field_222737_a instanceof OreFeature).toList();
			assertEquals(oreBiomes.contains(ForgeRegistries.BIOMES.getKey(biome).toString()) ? 1 : 0, ores.size());
			ore = ores.isEmpty() ? ore : ores.get(0);
		}
		// Both worlds start with Blocks.field_150348_b at y 20, and the same feature runs at that
		// spot. Only the world of SkiesDimension.type ends up with embon ore, so placement depends
		// on the world's dimension type, and SkiesDimension.type must already be set at this
		// point.
		BlockPos pos = new BlockPos(0, 20, 0);
		World skies = new World(SkiesDimension.type, false);
		World overworld = new World(DimensionType.field_223227_a_, false);
		for (World world : List.of(skies, overworld)) {
			world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 2);
			ore.func_222734_a(world, null, new Random(), pos);
		}
		assertSame(EmbonOreBlock.block, skies.func_180495_p(pos).func_177230_c());
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(pos).func_177230_c());
	}

	@Test
	void toolsHaveTheirTiersAndRepairItems() {
		// Columns: the id, the five tier values in the order they are read below, then the item
		// the tier repairs with; for example, embon_axe expects 100, 12f, 13f, 4 and 2.
		Object[][] tools = { { "embon_axe", 100, 12f, 13f, 4, 2, EmbonIngotItem.item }, { "embon_hoe", 2048, 12f, 3f, 4, 22, EmbonIngotItem.item },
				{ "embon_pickaxe", 2048, 12f, 2f, 4, 22, EmbonIngotItem.item }, { "embon_shovel", 2048, 12f, 2f, 4, 22, EmbonIngotItem.item },
				{ "embon_sword", 100, 9f, 11f, 4, 22, EmbonIngotItem.item }, { "glowingsword", 751, 4f, 4f, 1, 2, GlowingDustItem.item },
				{ "hardened_axe", 1024, 8f, 9f, 2, 2, HardenedIronItem.item }, { "hardened_hoe", 1024, 8f, 3f, 2, 16, HardenedIronItem.item },
				{ "hardened_pickaxe", 1024, 8f, 2f, 2, 16, HardenedIronItem.item }, { "hardened_shovel", 1024, 8f, -0.7f, 2, 16, HardenedIronItem.item },
				{ "hardened_sword", 1024, 8f, 4.5f, 2, 16, HardenedIronItem.item }, { "silver_axe", 512, 4.5f, 2f, 2, 30, SilverIngotItem.item },
				{ "silver_hoe", 512, 4.5f, 2f, 2, 30, SilverIngotItem.item }, { "silver_pickaxe", 512, 4.5f, 2f, 2, 30, SilverIngotItem.item },
				{ "silver_shovel", 512, 4.5f, 2f, 2, 30, SilverIngotItem.item }, { "silver_sword", 512, 4.5f, 2f, 2, 30, SilverIngotItem.item } };
		for (Object[] tool : tools) {
			IItemTier tier = ((TieredItem) item((String) tool[0])).func_200891_e();
			List<Object> values = List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e());
			// List equality compares boxed values, so an int column such as 4 matches only an
			// Integer, and 12f matches only a Float.
			assertEquals(List.of(tool).subList(1, 6), values, (String) tool[0]);
			assertTrue(tier.func_200924_f().test(new ItemStack((Item) tool[6], 1)), (String) tool[0]);
			// No tier may accept embon nuggets, so a repair ingredient that matches any item fails
			// here.
			assertFalse(tier.func_200924_f().test(new ItemStack(EmbonNuggetItem.item, 1)), (String) tool[0]);
		}
	}

	@Test
	void armorHasItsMaterialBySlot() {
		// Per set: the four pieces, a durability multiplier, per-slot values for func_200902_b,
		// then func_200900_a, func_200901_e, the equip sound's name, the repair item and the
		// texture prefix.
		Object[][] sets = { { List.of(EmbonItem.helmet, EmbonItem.body, EmbonItem.legs, EmbonItem.boots), 25, new int[] { 6, 10, 12, 6 }, 9, 4f,
				"item.armor.equip_diamond", EmbonIngotItem.item, "embon" },
				{ List.of(HardenedIronArmorItem.helmet, HardenedIronArmorItem.body, HardenedIronArmorItem.legs, HardenedIronArmorItem.boots), 30,
						new int[] { 3, 6, 7, 2 }, 10, 1.7f, "item.armor.equip_iron", HardenedIronItem.item, "hardenediron" } };
		// Base values are indexed by func_188454_b; index 0 gives 13 * 25 = 325 for embon and 13 *
		// 30 = 390 for hardened iron.
		int[] durability = { 13, 15, 16, 11 };
		for (Object[] set : sets)
			for (Object piece : (List<?>) set[0]) {
				ArmorItem armor = (ArmorItem) piece;
				IArmorMaterial material = armor.func_200880_d();
				// Every EquipmentSlotType value is checked, and each is mapped by func_188454_b
				// into both arrays.
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					assertEquals(durability[slot.func_188454_b()] * (int) set[1], material.func_200896_a(slot));
					assertEquals(((int[]) set[2])[slot.func_188454_b()], material.func_200902_b(slot));
				}
				assertEquals(set[3], material.func_200900_a());
				assertEquals(set[4], material.func_200901_e());
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) set[5])), material.func_200899_b());
				// The non-null check keeps the assertSame above from passing with null on both
				// sides.
				assertNotNull(material.func_200899_b());
				assertTrue(material.func_200898_c().test(new ItemStack((Item) set[6], 1)));
				// The LEGS piece uses layer 2 and every other piece uses layer 1; for example,
				// embon's LEGS piece gives textures/models/armor/embon_layer_2.png, which must
				// also exist under assets/uwu.
				String texture = "textures/models/armor/" + set[7] + "_layer_" + (armor.func_185083_B_() == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals("uwu:" + texture, armor.getArmorTexture(null, null, armor.func_185083_B_(), null));
				assertNotNull(getClass().getClassLoader().getResource("assets/uwu/" + texture), texture);
			}
	}

	@Test
	void glowingSwordMakesTheStruckEntityGlow() {
		World world = new World(DimensionType.field_223227_a_, false);
		LivingEntity target = mob(world), attacker = mob(world);
		// One hit must leave Effects.field_188423_x on the target and not on the attacker.
		item("glowingsword").func_77644_a(new ItemStack(item("glowingsword"), 1), target, attacker);
		assertTrue(target.func_70644_a(Effects.field_188423_x));
		assertFalse(attacker.func_70644_a(Effects.field_188423_x));
	}

	@Test
	void bookOfFlamesShootsOneBurningProjectileFromServerPlayers() {
		World world = new World(DimensionType.field_223227_a_, false);
		ItemStack book = new ItemStack(BookOfFlamesItem.item, 1);
		// On a non-remote world, a ServerPlayerEntity shooter spawns exactly one projectile, plays
		// the sound named entity.ghast.shoot and adds 2 damage to the book.
		BookOfFlamesItem.item.func_77615_a(book, world, new ServerPlayerEntity(world), 0);
		assertEquals(1, world.entities.size());
		BookOfFlamesItem.ArrowCustomEntity arrow = (BookOfFlamesItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(BookOfFlamesItem.arrow, arrow.func_200600_R());
		assertEquals(2.5, arrow.damage);
		assertEquals(1, arrow.knockback);
		assertTrue(arrow.func_70027_ad());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(2, book.func_77952_i());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), world.sounds.get(0).sound());
		// A remote world and a non-player shooter must each do nothing: no entity is spawned and
		// no damage is added, so the book stays at 2.
		World remote = new World(DimensionType.field_223227_a_, true);
		BookOfFlamesItem.item.func_77615_a(book, remote, new ServerPlayerEntity(remote), 0);
		BookOfFlamesItem.item.func_77615_a(book, world, mob(world), 0);
		assertTrue(remote.entities.isEmpty());
		assertEquals(1, world.entities.size());
		assertEquals(2, book.func_77952_i());
	}

	@Test
	void projectileShowsAsFireprijectileTakesBackItsArrowAndGoesInTheGround() {
		World world = new World(DimensionType.field_223227_a_, false);
		// Placed at (0.5, 70.5, 0.5), inside the cell of block (0, 70, 0).
		BookOfFlamesItem.ArrowCustomEntity arrow = new BookOfFlamesItem.ArrowCustomEntity(BookOfFlamesItem.arrow, 0.5, 70.5, 0.5, world);
		assertSame(FireprijectileItem.item, arrow.func_184543_l().func_77973_b());
		LivingEntity hit = mob(world);
		// The count set to 1 by func_85034_r must drop to 0 once the projectile's func_184548_a
		// runs on the mob.
		hit.func_85034_r(1);
		arrow.func_184548_a(hit);
		assertEquals(0, hit.func_85035_bI());
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// With air in its cell, the first tick leaves field_70128_L false; once a block fills (0,
		// 70, 0), where the projectile sits, the next tick sets it.
		world.func_180501_a(new BlockPos(0, 70, 0), Blocks.field_150348_b.func_176223_P(), 2);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void skiesItemOpensAPortalAtAnAirNeighbour() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Clicking the UP face of (0, 64, 0) targets the neighbour above, (0, 65, 0).
		BlockPos clicked = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		ItemStack stack = new ItemStack(SkiesItem.item, 1);
		// The same context is reused for all three uses, so only the player's flag and the block
		// above change between them.
		ItemUseContext use = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP);
		// With field_75099_e false, the use fails, leaves air above and adds no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, SkiesItem.item.func_195939_a(use));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());
		// With the flag true, a portal is placed above and the stack takes 1 damage.
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, SkiesItem.item.func_195939_a(use));
		assertSame(SkiesDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// Once the neighbour is no longer air, no portal replaces it, yet the stack still takes
		// damage, going from 1 to 2.
		world.func_180501_a(above, Blocks.field_150348_b.func_176223_P(), 2);
		SkiesItem.item.func_195939_a(use);
		assertSame(Blocks.field_150348_b, world.func_180495_p(above).func_177230_c());
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void biomesHaveTheirSurfaceSpawnsAndPlaces() {
		Biome flaming = biome("flaming_biome");
		// The top block of the surface builder is the mod's flaming grass.
		assertSame(FalmingGrassBlock.block, flaming.func_203944_q().func_204108_a().func_177230_c());
		assertFalse(flaming.func_185363_b());
		// Entries are compared as a list, so their order, weights and group sizes must all match.
		assertEquals(List.of(new Biome.SpawnListEntry(EntityType.field_200771_K, 10, 1, 3), new Biome.SpawnListEntry(EntityType.field_200785_Y, 5, 3, 5)),
				flaming.func_76747_a(EntityClassification.CREATURE));
		Biome shroom = biome("glowingshroombiome");
		// The shroom biome is a spawn biome and the only WARM entry, with weight 11.
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(shroom));
		assertEquals(List.of(new BiomeManager.BiomeEntry(shroom, 11)), BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM));
		// The ambient, monster and water-creature spawn lists each hold exactly one entry.
		assertEquals(List.of(new Biome.SpawnListEntry(EntityType.field_200755_au, 5, 2, 5)), shroom.func_76747_a(EntityClassification.AMBIENT));
		assertEquals(List.of(new Biome.SpawnListEntry(EntityType.field_200797_k, 10, 1, 1)), shroom.func_76747_a(EntityClassification.MONSTER));
		assertEquals(List.of(new Biome.SpawnListEntry(EntityType.field_203779_Z, 20, 1, 4)), shroom.func_76747_a(EntityClassification.WATER_CREATURE));
	}
}
