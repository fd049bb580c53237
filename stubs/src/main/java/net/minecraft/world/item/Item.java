// Stand-in for the host (Minecraft / NeoForge), which cannot be had here: only what the mod and the loader call.
// What the real game keeps in an item's data components is kept here in its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** Called after the entity broke a block with this item; true when the item is a tool. */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		// Unlike the game, which also wears a tool stack down by its damage per block, this stub
		// changes nothing and answers only from the mining speed.
		return properties.miningSpeed > 0;
	}

	/** Called each tick for a stack an entity holds; slot is where it is worn or held. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
	}

	public int getMaxDamage() {
		return properties.durability;
	}

	public int getEnchantmentValue() {
		return properties.enchantable;
	}

	public TagKey<Item> getRepairable() {
		return properties.repairable;
	}

	public float getMiningSpeed() {
		return properties.miningSpeed;
	}

	public float getAttackDamage() {
		return properties.attackDamage;
	}

	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	public int getDefense() {
		return properties.defense;
	}

	public float getToughness() {
		return properties.toughness;
	}

	public ResourceKey<EquipmentAsset> getEquipmentAsset() {
		return properties.asset;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public interface TooltipContext {
	}

	public static class Properties {
		private int durability;
		private int enchantable;
		private TagKey<Item> repairable;
		private float miningSpeed;
		private float attackDamage;
		private float attackSpeed;
		private int defense;
		private float toughness;
		private ResourceKey<EquipmentAsset> asset;
		private boolean fireResistant;

		public Item.Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		/**
		 * Sword and pickaxe both go through tool() here, so neither records which blocks it mines
		 * faster, unlike the game, which gives each its own tool rules.
		 */
		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Item.Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.durability = material.durability();
			this.enchantable = material.enchantmentValue();
			this.repairable = material.repairItems();
			this.miningSpeed = material.speed();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.durability = type.getDurability(material.durability());
			this.enchantable = material.enchantmentValue();
			this.repairable = material.repairIngredient();
			this.defense = material.defense().get(type);
			this.toughness = material.toughness();
			this.asset = material.assetId();
			return this;
		}
	}
}
