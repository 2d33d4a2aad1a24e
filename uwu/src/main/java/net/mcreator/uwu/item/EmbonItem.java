/*
 * Builds one anonymous armor material inside initElements and adds four suppliers to
 * elements.items, one ArmorItem each for the head, chest, legs and feet slots. The suppliers
 * capture that material, so it is built before any piece is constructed. The four static fields
 * are injected by matching registry name and read null until then. The repair ingredient reads
 * EmbonIngotItem.item, so that holder must be filled before the material's ingredient is asked
 * for.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers four embon armor pieces that share one material instance.
 */
@UwuModElements.ModElement.Tag
public class EmbonItem extends UwuModElements.ModElement {
	/**
	 * Each holder name is the mod namespace plus the name passed to setRegistryName below, so
	 * renaming one side alone leaves the field null.
	 */
	@ObjectHolder("uwu:embon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("uwu:embon_chestplate")
	public static final Item body = null;
	@ObjectHolder("uwu:embon_leggings")
	public static final Item legs = null;
	@ObjectHolder("uwu:embon_boots")
	public static final Item boots = null;
	public EmbonItem(UwuModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The value is indexed by slot.func_188454_b() and multiplied by 25. For example,
			// index 0 gives 325 and index 2 gives 400, while an index outside 0..3 throws.
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh array is allocated on each call; only the slot index chooses the value.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// This uses the same 0..3 indexing as above, with no multiplier.
			public int func_200902_b(EquipmentSlotType slot) {
				// For example, index 1 gives 10, and the values for indices 0..3 add up to 34.
				return new int[]{6, 10, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The sound is looked up in the registry at each call rather than stored.
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// This reads EmbonIngotItem.item when called, so that item must be injected
				// first.
				return Ingredient.func_193369_a(new ItemStack(EmbonIngotItem.item, 1));
			}

			// Because of OnlyIn, this method exists only on the client, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "embon";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// Every piece uses the same texture rule: leggings draw layer 2 and all other slots draw
		// layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The stack, entity and type arguments are ignored, so a piece's texture depends on
			// the slot argument alone; the helmet asked with LEGS would still get layer 2.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uwu:textures/models/armor/embon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("embon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uwu:textures/models/armor/embon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("embon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uwu:textures/models/armor/embon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("embon_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uwu:textures/models/armor/embon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("embon_boots"));
	}
}
