/*
 * Music disc that plays TdmusicModSounds.TD10, with comparator signal 0 and a 100-tick length.
 */
package net.mcreator.tdmusic.item;

import net.mcreator.tdmusic.init.TdmusicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TDArtReturnItem extends RecordItem {
	public TDArtReturnItem() {
		super(0, TdmusicModSounds.TD10, new Item.Properties(), 100);
	}
}
