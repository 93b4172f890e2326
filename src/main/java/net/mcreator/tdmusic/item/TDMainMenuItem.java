/*
 * Music disc that plays TdmusicModSounds.TD1, with comparator signal 0 and a 100-tick length.
 */
package net.mcreator.tdmusic.item;

import net.mcreator.tdmusic.init.TdmusicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TDMainMenuItem extends RecordItem {
	public TDMainMenuItem() {
		super(0, TdmusicModSounds.TD1, new Item.Properties(), 100);
	}
}
