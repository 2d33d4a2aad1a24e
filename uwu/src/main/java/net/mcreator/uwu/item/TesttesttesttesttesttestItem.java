/*
 * An item built from default properties, with no own code.
 */
package net.mcreator.uwu.item;

import net.minecraft.world.item.Item;

public class TesttesttesttesttesttestItem extends Item {
	public TesttesttesttesttesttestItem() {
		super(new Item.Properties());
	}
}
