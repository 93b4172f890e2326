// Stand-in for Minecraft's item stack; the empty stack holds no item.
package net.minecraft.world.item;

/**
 * Equal by item here; Minecraft's ItemStack has a count and no value equality.
 */
public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
