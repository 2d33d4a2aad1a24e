/*
 * Registers the hardened_pickaxe item through a deferred supplier in elements.items. Its inline
 * tier is repaired with hardened iron and matches the hardened shovel's tier except for one float,
 * which is 2f here and -0.7f there.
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
public class HardenedPickaxeItem extends UwuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as uwu:hardened_pickaxe.
	 */
	@ObjectHolder("uwu:hardened_pickaxe")
	public static final Item item = null;

	public HardenedPickaxeItem(UwuModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Each call builds a new PickaxeItem; 1 and -3.2f are its attack damage and attack speed
		// modifiers, and it goes in the same item group as the axe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call from HardenedIronItem.item, so it needs that holder injected
				// before any caller asks for it.
				return Ingredient.func_193369_a(new ItemStack(HardenedIronItem.item, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_pickaxe"));
	}
}
