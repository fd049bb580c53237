package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenScytheItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:wooden_scythe_repair_items")));

    public WoodenScytheItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
    }
}
