/*
 * Registers the silver_pickaxe item through a deferred supplier in elements.items. It uses an
 * inline tier repaired with the silver ingot, with the same values as the other silver tools'
 * tiers, and Forge injects the registered instance into the holder.
 */
package net.mcreator.uwu.item;

import net.mcreator.uwu.UwuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class SilverPickaxeItem extends UwuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as uwu:silver_pickaxe.
	 */
	@ObjectHolder("uwu:silver_pickaxe")
	public static final Item item = null;

	public SilverPickaxeItem(UwuModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Each call builds a new PickaxeItem with 1 as its attack damage modifier and -3.2f as its
		// attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads SilverIngotItem.item on every call, so it uses that holder's value at the
				// time of the call.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
