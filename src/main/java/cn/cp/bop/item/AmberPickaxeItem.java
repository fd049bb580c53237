/*
 * Plain Item turned into a pickaxe through Properties.pickaxe, on a diamond-tier material whose
 * enchantment value is 15.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL
			, 1561, 8F, 0F, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:amber_pickaxe_repair_items")));

	public AmberPickaxeItem(Properties properties) {
		// Damage 4 and speed -2.8 go to the pickaxe properties; from the base attack speed of 4,
		// this gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8F));
	}
}
