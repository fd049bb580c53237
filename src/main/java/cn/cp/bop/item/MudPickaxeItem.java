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

public class MudPickaxeItem extends Item {

    /**
     * Wooden tier, 33 durability, speed 2, enchantability 4; repaired from its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 33, 2f, 0f, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:mud_pickaxe_repair_items")));

    public MudPickaxeItem(Properties properties) {
        // pickaxe() must run before super; -2.8 gives 1.2 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
    }

}
