/*
 * Gives each of the four amethyst armor pieces a fixed worn-armor texture, on the client only.
 * When RegisterClientExtensionsEvent fires, registerItemExtensions attaches one anonymous
 * IClientItemExtensions to each item, resolved through get() at that moment. Each extension parses
 * its path once and returns it from getArmorTexture for every render call. Helmet, chestplate and
 * boots share amethyst_layer_1, and only the leggings use amethyst_layer_2.
 */
package cn.cp.bop.client.renderer.item;

import cn.cp.bop.init.CpBopModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * 紫水晶盔甲渲染类
 */
@EventBusSubscriber(Dist.CLIENT) // 客户端渲染
public class AmethystArmor {

    /**
     * 注册紫水晶盔甲材质贴图
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // 注册紫水晶头盔
        event.registerItem(new IClientItemExtensions() {
            // Built once per extension, so getArmorTexture never re-parses, and an invalid path
            // would fail here while registering.
            private final ResourceLocation armorTexture = ResourceLocation.parse("cp_bop:textures/models/armor/amethyst_layer_1.png");

            // Returns the same texture regardless of stack, layer type, layer or the default
            // original, so no per-stack or per-layer variation is possible here.
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, new Item[]{CpBopModItems.AMETHYST_HELMET.get()});

        // 注册紫水晶胸甲
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("cp_bop:textures/models/armor/amethyst_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, new Item[]{CpBopModItems.AMETHYST_CHESTPLATE.get()});

        // 注册紫水晶护腿
        event.registerItem(new IClientItemExtensions() {
            // The second sheet is used only for the leggings; the other three pieces point at
            // layer 1.
            private final ResourceLocation armorTexture = ResourceLocation.parse("cp_bop:textures/models/armor/amethyst_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, new Item[]{CpBopModItems.AMETHYST_LEGGINGS.get()});

        // 注册紫水晶靴子
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("cp_bop:textures/models/armor/amethyst_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, new Item[]{CpBopModItems.AMETHYST_BOOTS.get()});
    }
}
