/*
 * Defines a four-piece armor set that shares one material. Each nested class passes its slot to
 * humanoidArmor, which applies that slot's defense, durability and equip asset from the material.
 * Because the constructor is private, only these four pieces can extend the abstract parent.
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

public abstract class ArchainItem extends Item {
	/**
	 * Base durability 15 is scaled by each slot's multiplier, giving for example 15 × 16 = 240 for
	 * the chestplate and 15 × 11 = 165 for the helmet. Defense is 1, 4, 5 and 2 for boots,
	 * leggings, chestplate and helmet. Enchantability is 12, with no toughness or knockback
	 * resistance. Repairs use the archain repair tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2), 12, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_chain")), 0f, 0f, ItemTags.create(Identifier.parse("improvement:archain_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("improvement:archain")));

	private ArchainItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArchainItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArchainItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArchainItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArchainItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
