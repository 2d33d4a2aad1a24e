/*
 * Registers the hardened_axe item through a deferred supplier in elements.items. It uses an inline
 * tier repaired with hardened iron, the same material as the other hardened tools and the hardened
 * iron armor, and Forge injects the registered item into the holder.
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
public class HardenedAxeItem extends UwuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as uwu:hardened_axe.
	 */
	@ObjectHolder("uwu:hardened_axe")
	public static final Item item = null;

	public HardenedAxeItem(UwuModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new AxeItem, with 1f as its attack damage modifier and -3.3f
		// as its attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built on each call from HardenedIronItem.item, so it takes that holder's value
				// at call time, which is shared with the other hardened tools.
				return Ingredient.func_193369_a(new ItemStack(HardenedIronItem.item, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_axe"));
	}
}
