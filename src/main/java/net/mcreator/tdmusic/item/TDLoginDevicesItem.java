/*
 * Music disc that plays TdmusicModSounds.TD5, with comparator signal 0 and a 100-tick length.
 */
package net.mcreator.tdmusic.item;

import net.mcreator.tdmusic.init.TdmusicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TDLoginDevicesItem extends RecordItem {
	public TDLoginDevicesItem() {
		super(0, TdmusicModSounds.TD5, new Item.Properties(), 100);
	}
}
