/*
 * Music disc that plays TdmusicModSounds.TD15, with comparator signal 0 and a length of 100 ticks.
 */
package net.mcreator.tdmusic.item;

import net.mcreator.tdmusic.init.TdmusicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TDMissionCompleteItem extends RecordItem {
	public TDMissionCompleteItem() {
		super(0, TdmusicModSounds.TD15, new Item.Properties(), 100);
	}
}
