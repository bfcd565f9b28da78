/*
 * Defines a helmet-only armor material and a Helmet subclass that applies it to the item
 * properties. The outer constructor is private, so Helmet is the only way to build one, and every
 * Helmet shares the one static material.
 */
package net.mcreator.improvement.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SpiderMonocleItem extends Item {
	/**
	 * Base durability value 8, 1 armor point on the helmet slot only, enchantment value 10,
	 * leather equip sound, no toughness or knockback resistance, repaired with items in the
	 * spider_monocle_repair_items tag, and drawn with the spider_monocle equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8, Map.of(ArmorType.HELMET, 1), 10, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0f, 0f, ItemTags.create(Identifier.parse("improvement:spider_monocle_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("improvement:spider_monocle")));

	private SpiderMonocleItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SpiderMonocleItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
