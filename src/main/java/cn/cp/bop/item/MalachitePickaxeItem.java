/*
 * A pickaxe made from a plain item, with mining behaviour supplied through properties.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MalachitePickaxeItem extends Item {

    /**
     * Diamond tier, 1561 durability, speed 8; enchantability is 15 here, not the 10 used by the
     * other malachite tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:malachite_pickaxe_repair_items")));

    public MalachitePickaxeItem(Properties properties) {
        // pickaxe() must run before super; -2.8 gives 1.2 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
    }

}
