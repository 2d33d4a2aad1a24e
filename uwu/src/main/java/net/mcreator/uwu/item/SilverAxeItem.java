/*
 * Registers the silver_axe item through a deferred supplier in elements.items. Its inline tier is
 * repaired with the silver ingot and returns the same values as the silver pickaxe's and hoe's
 * tiers, and Forge injects the registered item afterwards.
 */
package net.mcreator.uwu.item;

import net.mcreator.uwu.UwuModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class SilverAxeItem extends UwuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as uwu:silver_axe.
	 */
	@ObjectHolder("uwu:silver_axe")
	public static final Item item = null;

	public SilverAxeItem(UwuModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new AxeItem, with 1f as its attack damage modifier and -3.2f
		// as its attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Created per call from one SilverIngotItem.item, so it depends on that holder
				// being injected before use.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
