/*
 * Registers the embon_shovel item through a deferred supplier in elements.items. It builds a
 * ShovelItem from an inline tier that matches the embon pickaxe's tier value for value, and its
 * item holder is filled in by Forge after registration.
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
public class EmbonShovelItem extends UwuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as uwu:embon_shovel.
	 */
	@ObjectHolder("uwu:embon_shovel")
	public static final Item item = null;

	public EmbonShovelItem(UwuModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The supplier creates a fresh ShovelItem per call; 1f and -3f are passed as its attack
		// damage and attack speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads EmbonIngotItem.item on every call, so it depends on that holder having
				// been injected by then.
				return Ingredient.func_193369_a(new ItemStack(EmbonIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("embon_shovel"));
	}
}
