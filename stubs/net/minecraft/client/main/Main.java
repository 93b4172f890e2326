// Stand-in for the game's start: loads the mods in its class folder as Forge does, then prints what they hold.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Here it prints the tabs, a brew result or a disc's sound; Minecraft's client Main instead
	 * reads launch options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0)
			Registries.f_279569_.forEach((id, tab) -> {
				System.out.println("tab " + id + "\ntitle " + tab.title.key() + "\nicon " + id(tab.icon.get().item()) + "\nsearch bar " + tab.searchBar);
				tab.displayItems.accept(null, item -> System.out.println("  " + id(item)));
			});
		else if (args[0].equals("brew")) {
			Item output = BrewingRecipeRegistry.getOutput(new ItemStack(item(args[1])), new ItemStack(item(args[2]))).item();
			System.out.println(output == null ? "nothing brews" : id(output));
		} else if (args[0].equals("play")) {
			Item disc = item(args[1]);
			System.out.println(disc == null ? "unknown item" : disc instanceof RecordItem record ? record.getSound().location() : "no disc");
		}
	}

	/**
	 * Coal, charcoal, stick and a coals tag are added by hand here, while the game brings these
	 * vanilla items and tags itself.
	 */
	public static void load() throws Exception {
		for (String id : List.of("coal", "charcoal", "stick"))
			ForgeRegistries.ITEMS.put(new ResourceLocation(id), new Item(new Item.Properties()));
		ItemTags.create(new ResourceLocation("coals")).members().addAll(List.of(item("coal"), item("charcoal")));
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		List<Method> subscribers = new ArrayList<>();
		for (String name : names) {
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
		}
		FMLJavaModLoadingContext.get().listeners.forEach(listener -> listener.accept(new RegisterEvent()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(setup))
				method.invoke(null, setup);
		setup.runQueuedWork();
	}

	public static Item item(String id) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation(id));
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().toString();
	}
}
