/*
 * Registers a brewing recipe during common setup that turns oil base into a bottle of crude oil
 * when brewed with any item in the minecraft:coals tag. The registry uses isInput and isIngredient
 * to accept slot contents, and getOutput rechecks both before producing the bottle.
 */
package net.mcreator.tdmusic.recipes.brewing;

import net.mcreator.tdmusic.init.TdmusicModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrudeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CrudeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(TdmusicModItems.OIL_BASE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:coals"))).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other input and ingredient pair skips the bottle
		// and reaches the return below.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(TdmusicModItems.BOTTLE_OF_CRUDE_OIL.get());
		}
		return ItemStack.f_41583_;
	}
}
