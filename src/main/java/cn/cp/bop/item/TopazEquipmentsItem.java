/*
 * Builds one armour material and four armour pieces on it. Each nested piece hands its ArmorType
 * to humanoidArmor(), which takes that type's defence from the map and scales the base durability
 * 33 by the type. Each piece also gets toughness 2, no knockback resistance, enchantability 10,
 * the diamond equip sound (with no namespace given, it falls under minecraft) and the
 * topaz_equipments model. The field is read during construction, so later reassignment does not
 * reach pieces that are already built.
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

/**
 * 黄宝石盔甲
 */
public abstract class TopazEquipmentsItem extends Item {

    /**
     * 材料定义
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            // 护甲耐久度基础值
            33,
            // 各槽位护甲防御值
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 8
            ),
            // 护甲可附魔能力
            10,
            // 护甲声音事件
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
            // 护甲盔甲韧性
            2f,
            // 护甲击退抗性
            0f,
            // 护甲修复材料
            TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:topaz_equipments_repair_items")),
            // 护甲模型
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cp_bop:topaz_equipments"))
    );

    /**
     * This constructor is private, so only the nested pieces, which share the outer class's
     * access, can subclass it.
     */
    private TopazEquipmentsItem(Properties properties) {
        super(properties);
    }

    /**
     * 黄宝石头盔
     */
    public static class Helmet extends TopazEquipmentsItem {

        public Helmet(Properties properties) {
            // Durability is 33 × 11 = 363 and defence is 3.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    /**
     * 黄宝石胸甲
     */
    public static class Chestplate extends TopazEquipmentsItem {

        public Chestplate(Properties properties) {
            // Durability is 33 × 16 = 528 and defence is 8.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    /**
     * 黄宝石护腿
     */
    public static class Leggings extends TopazEquipmentsItem {

        public Leggings(Properties properties) {
            // Durability is 33 × 15 = 495 and defence is 6.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    /**
     * 黄宝石靴子
     */
    public static class Boots extends TopazEquipmentsItem {

        public Boots(Properties properties) {
            // Durability is 33 × 13 = 429 and defence is 3.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
