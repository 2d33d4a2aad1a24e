/*
 * A plain item: default properties and no further code of its own.
 */
package net.mcreator.uwu.item;

import net.minecraft.world.item.Item;

public class TesttesttesttesttesttesttesttesttesttesttestItem extends Item {
	public TesttesttesttesttesttesttesttesttesttesttestItem() {
		super(new Item.Properties());
	}
}
