/*
 * Makes a fire-resistant armor set on a stronger shared material. While a piece ticks in an armor
 * slot, it runs ReinforcedTerrestrialArtifactEffectProcedure for the entity that has it. The four
 * nested classes differ only in ArmorType, and the private constructor keeps subclasses to them,
 * so every piece inherits the tick hook. Armor data flows from the shared material through
 * Properties.humanoidArmor.
 */
package cn.cp.bop.item;

import cn.cp.bop.procedures.ReinforcedTerrestrialArtifactEffectProcedure;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ReinforcedTerrestrialArtifactItem extends Item {

    /**
     * Base durability 40 is scaled by each piece type's factor, e.g. 40 × 16 = 640 for the
     * chestplate. Enchantability is 45, toughness 6.0 and knockback resistance 0.2. The sound id
     * has no namespace, so it resolves to the minecraft namespace. The last key names the cp_bop
     * asset used to draw the worn set.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            40,
            Map.of(
                    ArmorType.BOOTS, 5,
                    ArmorType.LEGGINGS, 8,
                    ArmorType.CHESTPLATE, 10,
                    ArmorType.HELMET, 5,
                    ArmorType.BODY,10
            ),
            45,
            DeferredHolder.create(Registries.SOUND_EVENT,ResourceLocation.parse("item.armor.equip_netherite")),
            6.0F, // 盔甲韧性
            0.2F, // 击退抗性
            TagKey.create(Registries.ITEM,ResourceLocation.parse("cp_bop:reinforced_terrestrial_artifact_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID,ResourceLocation.parse("cp_bop:reinforced_terrestrial_artifact"))
    );

    private ReinforcedTerrestrialArtifactItem(Properties properties) {
        super(properties);
    }

    /**
     * The base tick runs first. The effect fires only when the slot is non-null and isArmor() is
     * true, so a null slot or a hand slot skips it. Each piece that qualifies calls the procedure
     * on its own, so a full set calls it up to four times per tick.
     */
    @Override
    public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
        super.inventoryTick(itemstack, world, entity, equipmentSlot);
        if (equipmentSlot != null && equipmentSlot.isArmor()) {
            ReinforcedTerrestrialArtifactEffectProcedure.execute(entity);
        }
    }

    // --- 盔甲类定义 ---
    public static class Helmet extends ReinforcedTerrestrialArtifactItem {
        public Helmet(Properties properties) {
            // fireResistant() is applied before humanoidArmor, so the dropped piece does not burn
            // in fire or lava. The same chain is used for all four pieces.
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ReinforcedTerrestrialArtifactItem {
        public Chestplate(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ReinforcedTerrestrialArtifactItem {
        public Leggings(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ReinforcedTerrestrialArtifactItem {
        public Boots(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
