/*
 * Registers the hardened_hoe item as a HoeItem built by a deferred supplier. Its inline tier is
 * repaired with hardened iron, and Forge fills the static holder after registration.
 */
package net.mcreator.uwu.item;

import net.mcreator.uwu.UwuModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class HardenedHoeItem extends UwuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as uwu:hardened_hoe.
	 */
	@ObjectHolder("uwu:hardened_hoe")
	public static final Item item = null;

	public HardenedHoeItem(UwuModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes a single float, 1f, after the tier, instead of the damage
		// and speed pair the other tools take.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			// Built on each call from HardenedIronItem.item, so it relies on that holder being
			// injected before the ingredient is needed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardenedIronItem.item, 1));
			}
		}, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_hoe"));
	}
}
