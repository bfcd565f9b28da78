/*
 * Defines a single chestplate armor piece built from its own material. The private constructor
 * lets only the nested Chestplate class extend the abstract parent.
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

public abstract class HoneycombItem extends Item {
	/**
	 * Only the chestplate slot has a defense value, 4, and it is the only slot any nested class
	 * uses. Base durability 10 gives 10 × 16 = 160. Enchantability is 10, it uses the leather
	 * equip sound, and it has no toughness.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.CHESTPLATE, 4), 10, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0f, 0f, ItemTags.create(Identifier.parse("improvement:honeycomb_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("improvement:honeycomb")));

	private HoneycombItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends HoneycombItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
