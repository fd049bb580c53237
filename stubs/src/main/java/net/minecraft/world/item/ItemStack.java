// Stand-in for the host (Minecraft / NeoForge), which cannot be had here: only what the mod and the loader call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds no count or components, unlike the game's ItemStack.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
