/*
 * An item built from default properties, with no own code.
 */
package net.mcreator.uwu.item;

import net.minecraft.world.item.Item;

public class TesttesttestItem extends Item {
	public TesttesttestItem() {
		super(new Item.Properties());
	}
}
