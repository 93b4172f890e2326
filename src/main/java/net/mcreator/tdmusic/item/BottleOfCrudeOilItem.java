/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tdmusic.item;

import net.minecraft.world.item.Item;

public class BottleOfCrudeOilItem extends Item {
	public BottleOfCrudeOilItem() {
		super(new Item.Properties());
	}
}
