/*
 * Registers a sword item under the name silver_sword, built on an anonymous tier whose ingredient
 * is the silver ingot. initElements only queues a supplier, so the SwordItem and its tier are
 * created when that supplier runs, not when this element is constructed.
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
public class SilverSwordItem extends UwuModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as uwu:silver_sword, so read it
	 * only after registration.
	 */
	@ObjectHolder("uwu:silver_sword")
	public static final Item item = null;
	public SilverSwordItem(UwuModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// SilverIngotItem.item is read each time this runs, so it sees the injected item
				// rather than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
