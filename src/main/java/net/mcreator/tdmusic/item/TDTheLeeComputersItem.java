/*
 * Music disc that plays TdmusicModSounds.TD3, with comparator signal 0 and a length of 100 ticks.
 */
package net.mcreator.tdmusic.item;

import net.mcreator.tdmusic.init.TdmusicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TDTheLeeComputersItem extends RecordItem {
	public TDTheLeeComputersItem() {
		super(0, TdmusicModSounds.TD3, new Item.Properties(), 100);
	}
}
