/*
 * Builds one armour material and four humanoid pieces on it. Each nested piece gives
 * humanoidArmor() its ArmorType, which picks that type's defence from the map and multiplies the
 * base durability 37 by the type. Every piece also gets toughness 5, knockback resistance 0.1,
 * enchantability 45, the netherite equip sound (with no namespace given, it falls under minecraft)
 * and the terrestrial_artifact_armor model. The field is read when a piece is constructed, so
 * reassigning it later leaves pieces that are already built unchanged.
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
 * 大地神器
 */
public abstract class TerrestrialArtifactArmorItem extends Item {

    /**
     * 材料定义
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            // 护甲耐久度基础值
            37,
            // 各槽位护甲防御值
            Map.of(
                    ArmorType.BOOTS, 5,
                    ArmorType.LEGGINGS, 8,
                    ArmorType.CHESTPLATE, 10,
                    ArmorType.HELMET, 5,
                    ArmorType.BODY, 10
            ),
            // 护甲可附魔能力
            45,
            // 护甲声音事件
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
            // 护甲盔甲韧性
            5f,
            // 护甲击退抗性
            0.1f,
            // 护甲修复材料
            TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:terrestrial_artifact_armor_repair_items")),
            // 护甲模型
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cp_bop:terrestrial_artifact_armor"))
    );

    /**
     * This constructor is private, so only the nested pieces, which share the outer class's
     * access, can extend it.
     */
    private TerrestrialArtifactArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * 大地神器头盔
     */
    public static class Helmet extends TerrestrialArtifactArmorItem {

        public Helmet(Properties properties) {
            // Durability is 37 × 11 = 407 and defence is 5.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    /**
     * 大地神器胸甲
     */
    public static class Chestplate extends TerrestrialArtifactArmorItem {

        public Chestplate(Properties properties) {
            // Durability is 37 × 16 = 592 and defence is 10.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    /**
     * 大地神器护腿
     */
    public static class Leggings extends TerrestrialArtifactArmorItem {

        public Leggings(Properties properties) {
            // Durability is 37 × 15 = 555 and defence is 8.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    /**
     * 大地神器靴子
     */
    public static class Boots extends TerrestrialArtifactArmorItem {

        public Boots(Properties properties) {
            // Durability is 37 × 13 = 481 and defence is 5.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
