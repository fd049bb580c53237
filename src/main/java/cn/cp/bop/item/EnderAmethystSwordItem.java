/*
 * A sword made from a plain item, with its combat behaviour supplied through properties rather
 * than a sword subclass.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderAmethystSwordItem extends Item {

    /**
     * Netherite tier, 2025 durability, speed 9, enchantability 15; repaired from its own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2025, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:ender_amethyst_sword_repair_items")));

    public EnderAmethystSwordItem(Properties properties) {
        // sword() must run before super so its components are in place; -2.4 gives 4 - 2.4 = 1.6
        // attacks per second.
        super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
    }

}
