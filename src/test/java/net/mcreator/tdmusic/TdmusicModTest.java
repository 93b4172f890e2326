/*
 * JUnit tests that load the mods once through Main.load and then check the creative tab, the crude
 * oil brewing recipe and the sound behind each disc. They read the registries that load fills, so
 * every test depends on the class-level setup having run first. Two helpers support them: named
 * checks a resource file under src/main/resources/assets/tdmusic for a JSON key, and brew asks the
 * brewing registry for the result of one input and one ingredient.
 */
package net.mcreator.tdmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.tdmusic.init.TdmusicModItems;
import net.mcreator.tdmusic.init.TdmusicModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TdmusicModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	/**
	 * A plain text search for the quoted key followed by a colon, so a string that appears only as
	 * a value does not count; the path is resolved against the working directory.
	 */
	static boolean named(String file, String key) throws Exception {
		return Files.readString(Path.of("src/main/resources/assets/tdmusic", file)).contains("\"" + key + "\":");
	}

	/**
	 * Items are looked up by id through Main.item, so an unknown id yields a stack whose item is
	 * null.
	 */
	static ItemStack brew(String input, String ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(Main.item(input)), new ItemStack(Main.item(ingredient)));
	}

	@Test
	public void tabListsItemsInOrderAndEveryNameIsTranslated() throws Exception {
		CreativeModeTab tab = TdmusicModTabs.TEARDOWN_DISCS.get();
		List<Item> entries = new ArrayList<>();
		tab.displayItems.accept(null, entries::add);
		// The tab holds 20 entries in order, oil base first and credits last, while the icon item
		// must stay out of the list.
		assertEquals(20, entries.size());
		assertEquals(TdmusicModItems.OIL_BASE.get(), entries.get(0));
		assertEquals(TdmusicModItems.TD_CREDITS.get(), entries.get(19));
		assertEquals(TdmusicModItems.TEARDOWNMD.get(), tab.icon.get().item());
		assertTrue(!entries.contains(tab.icon.get().item()) && tab.searchBar && named("lang/en_us.json", tab.title.key()));
		// Every item outside the minecraft namespace needs an item.tdmusic.<path> key in
		// en_us.json, whatever its own namespace.
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
			assertTrue(id.toString(), id.namespace().equals("minecraft") || named("lang/en_us.json", "item.tdmusic." + id.path()));
	}

	@Test
	public void oilBaseWithAnyCoalBrewsCrudeOil() {
		ItemStack crudeOil = new ItemStack(TdmusicModItems.BOTTLE_OF_CRUDE_OIL.get());
		assertEquals(crudeOil, brew("tdmusic:oil_base", "minecraft:coal"));
		assertEquals(crudeOil, brew("tdmusic:oil_base", "minecraft:charcoal"));
		// The empty stack is expected twice: a stick is no ingredient for oil base, and crude oil
		// itself is no input.
		assertEquals(ItemStack.f_41583_, brew("tdmusic:oil_base", "minecraft:stick"));
		assertEquals(ItemStack.f_41583_, brew("tdmusic:bottle_of_crude_oil", "minecraft:coal"));
	}

	@Test
	public void eachDiscPlaysItsOwnSound() throws Exception {
		// The distinct step collapses discs that share a sound, so two discs sharing one would
		// drop the count below 16.
		List<SoundEvent> sounds = ForgeRegistries.ITEMS.values().stream().filter(RecordItem.class::isInstance).map(disc -> ((RecordItem) disc).getSound()).distinct().toList();
		assertEquals(16, sounds.size());
		// Each sound's path must be a key in sounds.json.
		for (SoundEvent sound : sounds)
			assertTrue(named("sounds.json", sound.location().path()));
	}
}
