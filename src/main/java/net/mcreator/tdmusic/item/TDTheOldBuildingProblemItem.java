/*
 * Music disc that plays TdmusicModSounds.TD2, with comparator signal 0 and a length of 100 ticks.
 */
package net.mcreator.tdmusic.item;

import net.mcreator.tdmusic.init.TdmusicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TDTheOldBuildingProblemItem extends RecordItem {
	public TDTheOldBuildingProblemItem() {
		super(0, TdmusicModSounds.TD2, new Item.Properties(), 100);
	}
}
