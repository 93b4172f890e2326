// Stand-in for Minecraft's tag key, holding the tagged entries.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/**
 * Members are held here; Minecraft's TagKey holds only registry and location.
 */
public record TagKey<T>(ResourceLocation location, Set<T> members) {
}
