/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tdmusic.item;

import net.minecraft.world.item.Item;

public class UnetchedDiscItem extends Item {
	public UnetchedDiscItem() {
		super(new Item.Properties());
	}
}
