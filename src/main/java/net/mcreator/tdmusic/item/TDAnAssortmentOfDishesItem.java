/*
 * Music disc that plays TdmusicModSounds.TD12, with comparator signal 0 and a length of 100 ticks.
 */
package net.mcreator.tdmusic.item;

import net.mcreator.tdmusic.init.TdmusicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TDAnAssortmentOfDishesItem extends RecordItem {
	public TDAnAssortmentOfDishesItem() {
		super(0, TdmusicModSounds.TD12, new Item.Properties(), 100);
	}
}
