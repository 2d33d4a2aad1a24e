/*
 * An item with default properties and nothing else of its own.
 */
package net.mcreator.uwu.item;

import net.minecraft.world.item.Item;

public class TesttesttesttesttesttesttesttesttesttestItem extends Item {
	public TesttesttesttesttesttesttesttesttesttestItem() {
		super(new Item.Properties());
	}
}
