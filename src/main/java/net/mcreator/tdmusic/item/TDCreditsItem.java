/*
 * Music disc that plays TdmusicModSounds.TD16, with comparator signal 0 and a 100-tick length.
 */
package net.mcreator.tdmusic.item;

import net.mcreator.tdmusic.init.TdmusicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TDCreditsItem extends RecordItem {
	public TDCreditsItem() {
		super(0, TdmusicModSounds.TD16, new Item.Properties(), 100);
	}
}
