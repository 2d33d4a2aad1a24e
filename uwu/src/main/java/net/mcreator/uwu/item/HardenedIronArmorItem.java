/*
 * Registers four hardened iron armor pieces, one for each of the head, chest, legs and feet slots.
 * All four share one inline armor material repaired with hardened iron, and each piece is added to
 * elements.items as a deferred supplier. Each piece overrides the texture path so the leggings
 * render from a second layer file. Forge injects the registered pieces into the four static
 * holders.
 */
package net.mcreator.uwu.item;

import net.mcreator.uwu.UwuModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class HardenedIronArmorItem extends UwuModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the pieces registered under the matching
	 * names.
	 */
	@ObjectHolder("uwu:hardened_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("uwu:hardened_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("uwu:hardened_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("uwu:hardened_iron_armor_boots")
	public static final Item boots = null;

	public HardenedIronArmorItem(UwuModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the array by the slot's index and multiplies by 30; for example,
				// index 1 gives 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the array above but without scaling; for example,
				// index 2 gives 7.
				return new int[]{3, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			// Looked up by name in Forge's sound registry on every call rather than cached.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HardenedIronItem.item, 1));
			}

			// Client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardened_iron_armor";
			}

			public float func_200901_e() {
				return 1.7f;
			}
		};
		// The four suppliers differ only in the slot and registry name, and each repeats the same
		// texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when rendering in the LEGS slot and layer 1 otherwise, so
				// the leggings, worn in LEGS, draw from layer 2.
				return "uwu:textures/models/armor/hardenediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uwu:textures/models/armor/hardenediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uwu:textures/models/armor/hardenediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uwu:textures/models/armor/hardenediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_iron_armor_boots"));
	}
}
