/*
 * Music disc that plays TdmusicModSounds.TD6, with comparator signal 0 and a 100-tick length.
 */
package net.mcreator.tdmusic.item;

import net.mcreator.tdmusic.init.TdmusicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TDCarWashItem extends RecordItem {
	public TDCarWashItem() {
		super(0, TdmusicModSounds.TD6, new Item.Properties(), 100);
	}
}
