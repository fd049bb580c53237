/*
 * Defines the malachite armor set as one shared armor material plus four nested piece classes.
 * Each piece marks its properties with that material and its slot, then hands them to the common
 * private constructor. Because the outer class is abstract and its constructor private, only the
 * nested classes can create instances.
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

public abstract class MalachiteEquipmentsItem extends Item {

    /**
     * Base durability 33 is scaled per piece by the armor type, for example 33 × 11 = 363 for the
     * helmet. Defense per slot comes from the map. Enchantability is 10, toughness 2 and knockback
     * resistance 0. The sound name has no namespace, so it resolves under minecraft. The asset key
     * selects the worn equipment model.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            33,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 8
            ),
            10,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
            2f,
            0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:malachite_equipments_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cp_bop:malachite_equipments"))
    );

    /**
     * Although private, the nested subclasses can call this because they sit inside the enclosing
     * class.
     */
    private MalachiteEquipmentsItem(Properties properties) {
        super(properties);
    }

    /**
     * humanoidArmor must wrap the properties before super so the slot, defense and durability
     * components exist when the item is built.
     */
    public static class Helmet extends MalachiteEquipmentsItem {

        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }

    }

    public static class Chestplate extends MalachiteEquipmentsItem {

        public Chestplate(Properties properties) {
            // Uses 8 defense and, with the type's scaling, 33 × 16 = 528 durability.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }

    }

    public static class Leggings extends MalachiteEquipmentsItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }

    }

    public static class Boots extends MalachiteEquipmentsItem {

        public Boots(Properties properties) {
            // Uses 3 defense and 33 × 13 = 429 durability.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }

    }

}
