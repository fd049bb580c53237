/*
 * Defines the mud armor set as one shared armor material plus four nested piece classes. Each
 * piece marks its properties with that material and its slot before calling the common private
 * constructor. With the outer class abstract and its constructor private, only these nested
 * classes can produce instances.
 */
package cn.cp.bop.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MudItem extends Item {

    /**
     * Base durability 15 is scaled per piece by the armor type, for example 15 × 13 = 195 for
     * boots. Defense per slot comes from the map. Enchantability is 5, and there is no toughness
     * or knockback resistance. The unqualified sound name resolves under minecraft. The asset key
     * selects the worn model.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            15,
            Map.of(
                    ArmorType.BOOTS, 1,
                    ArmorType.LEGGINGS, 2,
                    ArmorType.CHESTPLATE, 3,
                    ArmorType.HELMET, 1,
                    ArmorType.BODY, 3
            ),
            5,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.rooted_dirt.place")),
            0f,
            0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:mud_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cp_bop:mud"))
    );

    /**
     * Private, yet callable from the nested subclasses declared inside this class.
     */
    private MudItem(Properties properties) {
        super(properties);
    }

    /**
     * humanoidArmor must wrap the properties before super so the slot, defense and durability
     * components are present when the item is built.
     */
    public static class Helmet extends MudItem {

        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }

    }

    public static class Chestplate extends MudItem {

        public Chestplate(Properties properties) {
            // Gives 3 defense and 15 × 16 = 240 durability.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }

    }

    public static class Leggings extends MudItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }

    }

    public static class Boots extends MudItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }

    }

}
