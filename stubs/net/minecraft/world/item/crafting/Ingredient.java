// Stand-in for Minecraft's recipe ingredient: a test on item stacks.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... stacks) {
		return List.of(stacks)::contains;
	}

	static Ingredient m_204132_(TagKey<Item> tag) {
		return stack -> tag.members().contains(stack.item());
	}
}
