/*
 * Gives each of the four mud armor pieces a fixed worn-armor texture, on the client only. When
 * RegisterClientExtensionsEvent fires, registerItemExtensions attaches one anonymous
 * IClientItemExtensions to each item; the item goes straight into the varargs parameter, with the
 * same effect as a one-element array. Each extension parses its path once and returns it from
 * getArmorTexture. Leggings use mud_layer_2 and the other pieces mud_layer_1.
 */
package cn.cp.bop.client.renderer.item;

import cn.cp.bop.init.CpBopModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * 泥土盔甲渲染类
 */
@EventBusSubscriber(Dist.CLIENT) // 客户端渲染
public class MudArmor {
	/**
	 * 注册泥土盔甲材质贴图
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension at registration, so an invalid path fails early and
			// renders reuse the same location.
			private final ResourceLocation armorTexture = ResourceLocation.parse("cp_bop:textures/models/armor/mud_layer_1.png");

			// Stack, layer type, layer and the default original are all ignored, so this piece
			// always draws from one file.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, CpBopModItems.MUD_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cp_bop:textures/models/armor/mud_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, CpBopModItems.MUD_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings read the second sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("cp_bop:textures/models/armor/mud_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, CpBopModItems.MUD_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cp_bop:textures/models/armor/mud_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, CpBopModItems.MUD_BOOTS.get());
	}
}
