package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronScytheItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:iron_scythe_repair_items")));

    public IronScytheItem(Properties properties) {
        super(TOOL_MATERIAL, 2f, 0f, properties);
    }

}
