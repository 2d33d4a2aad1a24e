/*
 * A plain item: default properties and no code of its own.
 */
package net.mcreator.uwu.item;

import net.minecraft.world.item.Item;

public class TesttesttesttesttestItem extends Item {
	public TesttesttesttesttestItem() {
		super(new Item.Properties());
	}
}
