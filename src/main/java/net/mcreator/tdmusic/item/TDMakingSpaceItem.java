/*
 * Music disc that plays TdmusicModSounds.TD4, with comparator signal 0 and a 100-tick length.
 */
package net.mcreator.tdmusic.item;

import net.mcreator.tdmusic.init.TdmusicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TDMakingSpaceItem extends RecordItem {
	public TDMakingSpaceItem() {
		super(0, TdmusicModSounds.TD4, new Item.Properties(), 100);
	}
}
