/*
 * Registers the embon_sword item through a deferred supplier in elements.items. The inline tier
 * shares the embon ingot repair ingredient and the 4 and 22 values with the other embon tools, but
 * returns 100, 9f and 11f where the pickaxe and shovel return 2048, 12f and 2f.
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
public class EmbonSwordItem extends UwuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as uwu:embon_sword.
	 */
	@ObjectHolder("uwu:embon_sword")
	public static final Item item = null;

	public EmbonSwordItem(UwuModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the sword's attack damage and attack speed modifiers,
		// and the item goes in field_78037_j rather than the tools' group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Built per call from a one-item stack of EmbonIngotItem.item, using the holder's
				// value at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(EmbonIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("embon_sword"));
	}
}
