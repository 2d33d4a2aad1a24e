/*
 * Registers the hardened_shovel item as a ShovelItem built by a deferred supplier. Its inline tier
 * is repaired with hardened iron, and Forge fills the static holder once the item is registered.
 */
package net.mcreator.uwu.item;

import net.mcreator.uwu.UwuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class HardenedShovelItem extends UwuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as uwu:hardened_shovel.
	 */
	@ObjectHolder("uwu:hardened_shovel")
	public static final Item item = null;

	public HardenedShovelItem(UwuModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The 1f and -1f after the tier are the shovel's attack damage and attack speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Negative here, while every other hardened tier returns a positive value from this
			// method.
			public float func_200929_c() {
				return -0.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads HardenedIronItem.item on each call rather than once at creation.
				return Ingredient.func_193369_a(new ItemStack(HardenedIronItem.item, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_shovel"));
	}
}
