package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenScytheItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 32, 12f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:golden_scythe_repair_items")));

    public GoldenScytheItem(Properties properties) {
        super(TOOL_MATERIAL, 1f, 0f, properties);
    }

}
