/*
 * A shovel built on the vanilla shovel, using a diamond-tier material private to this class.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MalachiteShovelItem extends ShovelItem {

    /**
     * Diamond tier, 1561 durability, speed 8, enchantability 10; repaired from its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:malachite_shovel_repair_items")));

    public MalachiteShovelItem(Properties properties) {
        // A fractional 1.75 damage modifier; -3 speed gives 1 attack per second.
        super(TOOL_MATERIAL, 1.75f, -3f, properties);
    }

}
