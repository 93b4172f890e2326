/*
 * Music disc that plays TdmusicModSounds.TD9, with comparator signal 0 and a 100-tick length.
 */
package net.mcreator.tdmusic.item;

import net.mcreator.tdmusic.init.TdmusicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TDTheSpeedDealItem extends RecordItem {
	public TDTheSpeedDealItem() {
		super(0, TdmusicModSounds.TD9, new Item.Properties(), 100);
	}
}
