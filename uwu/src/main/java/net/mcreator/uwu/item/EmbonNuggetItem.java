/*
 * An element with sort id 73 that adds a supplier making the item named embon_nugget. Its holder
 * field stays null until the host fills it after registration.
 */
package net.mcreator.uwu.item;

import net.mcreator.uwu.UwuModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class EmbonNuggetItem extends UwuModElements.ModElement {
	@ObjectHolder("uwu:embon_nugget")
	public static final Item item = null;
	public EmbonNuggetItem(UwuModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("embon_nugget"));
	}
}
