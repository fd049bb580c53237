/*
 * An axe built on the vanilla axe, using a weak wooden-tier material.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MudAxeItem extends AxeItem {

    /**
     * Blocks needing better than wood won't drop; 33 durability, speed 2, enchantability 4.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 33, 2f, 0f, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:mud_axe_repair_items")));

    public MudAxeItem(Properties properties) {
        // -3.2 speed gives 4 - 3.2 = 0.8 attacks per second, the slowest tool here.
        super(TOOL_MATERIAL, 6f, -3.2f, properties);
    }

}
