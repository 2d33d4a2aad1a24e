/*
 * Registers one axe item on an anonymous tier whose methods all return constants. The repair
 * ingredient is built from the embon ingot item each time it is requested.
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
public class EmbonAxeItem extends UwuModElements.ModElement {
	@ObjectHolder("uwu:embon_axe")
	public static final Item item = null;
	public EmbonAxeItem(UwuModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The name embon_axe must match the uwu:embon_axe holder. The trailing {} creates an
		// anonymous AxeItem subclass with no overrides, and 1f and -3.2f go to AxeItem next to the
		// tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This reads EmbonIngotItem.item when called, so that holder must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(EmbonIngotItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("embon_axe"));
	}
}
