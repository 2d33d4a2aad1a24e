/*
 * A plain item: default properties and no code of its own.
 */
package net.mcreator.uwu.item;

import net.minecraft.world.item.Item;

public class TesttesttesttesttesttesttesttestItem extends Item {
	public TesttesttesttesttesttesttesttestItem() {
		super(new Item.Properties());
	}
}
