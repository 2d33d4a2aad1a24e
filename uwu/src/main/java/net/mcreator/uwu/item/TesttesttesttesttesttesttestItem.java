/*
 * An item with default properties and no code of its own.
 */
package net.mcreator.uwu.item;

import net.minecraft.world.item.Item;

public class TesttesttesttesttesttesttestItem extends Item {
	public TesttesttesttesttesttesttestItem() {
		super(new Item.Properties());
	}
}
