/*
 * Defines a copper armor material and four armor item kinds that use it, one for each body slot.
 * Each nested class hands the shared material and its own slot to humanoidArmor before calling the
 * base constructor. The item's defense, durability and equip data therefore all come from its
 * properties.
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

public abstract class CopperArmorItem extends Item {
	/**
	 * Base durability is 11, scaled per slot; for example, the chestplate gets 11 × 16 = 176.
	 * Defense is 1 for boots, 3 for leggings, 4 for the chestplate and 2 for the helmet.
	 * Enchantability is 8, with no toughness or knockback resistance. Repair items come from the
	 * copper repair tag, and the equipment asset key selects the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2), 8, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_copper")), 0f, 0f, ItemTags.create(Identifier.parse("improvement:copper_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("improvement:copper_armor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private CopperArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
