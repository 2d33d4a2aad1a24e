/*
 * An item with default properties and no code of its own.
 */
package net.mcreator.uwu.item;

import net.minecraft.world.item.Item;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties());
	}
}
