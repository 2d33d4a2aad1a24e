/*
 * An element with sort id 77 that adds a supplier making the item named hardened_iron. The holder
 * field is only set once the host fills it after registration.
 */
package net.mcreator.uwu.item;

import net.mcreator.uwu.UwuModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class HardenedIronItem extends UwuModElements.ModElement {
	@ObjectHolder("uwu:hardened_iron")
	public static final Item item = null;
	public HardenedIronItem(UwuModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("hardened_iron"));
	}
}
