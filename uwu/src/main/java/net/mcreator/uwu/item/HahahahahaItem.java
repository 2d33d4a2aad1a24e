/*
 * A plain item: default properties and no code of its own.
 */
package net.mcreator.uwu.item;

import net.minecraft.world.item.Item;

public class HahahahahaItem extends Item {
	public HahahahahaItem() {
		super(new Item.Properties());
	}
}
