/*
 * A shovel built on the vanilla shovel, using the wooden-tier mud material.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MudShovelItem extends ShovelItem {

    /**
     * Wooden tier, 33 durability, speed 2, enchantability 4; repaired from its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 33, 2f, 0f, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:mud_shovel_repair_items")));

    public MudShovelItem(Properties properties) {
        // A damage modifier of only 0.25; -3 speed gives 1 attack per second.
        super(TOOL_MATERIAL, 0.25f, -3f, properties);
    }

}
