/*
 * Entry point of the tdmusic mod: its constructor hands the sound, item and tab deferred registers
 * to the mod event bus, so their entries are created once registration fires.
 */
package net.mcreator.tdmusic;

import net.mcreator.tdmusic.init.TdmusicModItems;
import net.mcreator.tdmusic.init.TdmusicModSounds;
import net.mcreator.tdmusic.init.TdmusicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tdmusic")
public class TdmusicMod {
	public TdmusicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TdmusicModSounds.REGISTRY.register(bus);
		TdmusicModItems.REGISTRY.register(bus);
		TdmusicModTabs.REGISTRY.register(bus);
	}
}
