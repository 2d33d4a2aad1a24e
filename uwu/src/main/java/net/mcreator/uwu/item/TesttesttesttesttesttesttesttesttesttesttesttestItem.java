/*
 * An item built from default properties, with no code of its own.
 */
package net.mcreator.uwu.item;

import net.minecraft.world.item.Item;

public class TesttesttesttesttesttesttesttesttesttesttesttestItem extends Item {
	public TesttesttesttesttesttesttesttesttesttesttesttestItem() {
		super(new Item.Properties());
	}
}
