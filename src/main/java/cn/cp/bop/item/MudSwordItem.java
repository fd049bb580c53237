/*
 * A sword made from a plain item, with combat behaviour supplied through properties.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MudSwordItem extends Item {

    /**
     * Unlike the other mud tools, it has 100 durability, speed 4 and enchantability 2, still at
     * the wooden tier.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:mud_sword_repair_items")));

    public MudSwordItem(Properties properties) {
        // sword() must run before super; -2.4 gives 1.6 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
    }

}
