package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL
			, 1561, 8F, 0F, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:amber_scythe_repair_items")));

	public AmberScytheItem(Properties properties) {
		super(TOOL_MATERIAL, 4, 0F, properties);
	}
}
