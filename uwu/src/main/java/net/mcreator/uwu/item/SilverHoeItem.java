/*
 * Registers the silver_hoe item as a HoeItem built by a deferred supplier. Its inline tier is
 * repaired with the silver ingot, and Forge fills the static holder after registration.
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
public class SilverHoeItem extends UwuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as uwu:silver_hoe.
	 */
	@ObjectHolder("uwu:silver_hoe")
	public static final Item item = null;

	public SilverHoeItem(UwuModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Takes a single float after the tier, -2f here against 1f for the hardened hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Built on each call from SilverIngotItem.item, so that holder must be injected
				// before the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_hoe"));
	}
}
