/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tdmusic.item;

import net.minecraft.world.item.Item;

public class OilBaseItem extends Item {
	public OilBaseItem() {
		super(new Item.Properties());
	}
}
