/*
 * Registers one hoe item on an anonymous tier whose methods all return constants. The repair
 * ingredient is built from the embon ingot item whenever it is requested.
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
public class EmbonHoeItem extends UwuModElements.ModElement {
	@ObjectHolder("uwu:embon_hoe")
	public static final Item item = null;
	public EmbonHoeItem(UwuModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The name embon_hoe must match the uwu:embon_hoe holder. The trailing {} creates an
		// anonymous HoeItem subclass with no overrides, and 6f goes to HoeItem next to the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// This reads EmbonIngotItem.item at call time, so the holder must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(EmbonIngotItem.item, 1));
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("embon_hoe"));
	}
}
