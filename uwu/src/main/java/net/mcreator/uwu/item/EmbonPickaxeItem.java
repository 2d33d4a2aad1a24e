/*
 * Registers one pickaxe under the name embon_pickaxe by adding a supplier to the shared
 * elements.items list. The supplier builds a PickaxeItem from an inline tier whose repair
 * ingredient is the embon ingot, and Forge later fills the item field with the registered
 * instance.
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
public class EmbonPickaxeItem extends UwuModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered entry with this name, so read it only after
	 * item registration has run.
	 */
	@ObjectHolder("uwu:embon_pickaxe")
	public static final Item item = null;

	public EmbonPickaxeItem(UwuModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item; the 1 and -3f after the tier are the pickaxe's
		// attack damage and attack speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Built anew on each call from EmbonIngotItem.item, so it uses that holder's
				// value at call time, not at item creation.
				return Ingredient.func_193369_a(new ItemStack(EmbonIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("embon_pickaxe"));
	}
}
