/*
 * Registers the hardened_sword item through a deferred supplier in elements.items. Its inline tier
 * is repaired with hardened iron and returns 4.5f where the pickaxe's tier returns 2f, and the
 * item goes in the field_78037_j group rather than the tools' group.
 */
package net.mcreator.uwu.item;

import net.mcreator.uwu.UwuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class HardenedSwordItem extends UwuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as uwu:hardened_sword.
	 */
	@ObjectHolder("uwu:hardened_sword")
	public static final Item item = null;

	public HardenedSwordItem(UwuModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Each call makes a new SwordItem with 3 as its attack damage modifier and -3.2f as its
		// attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Built on each call from HardenedIronItem.item, so it uses whatever that holder
				// holds at call time.
				return Ingredient.func_193369_a(new ItemStack(HardenedIronItem.item, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hardened_sword"));
	}
}
