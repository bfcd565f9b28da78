// Host stand-in: see stubs/README.md
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static final Item AIR = reg("air"), BOWL = reg("bowl"), BUCKET = reg("bucket"), COAL = reg("coal"), COOKIE = reg("cookie"), COPPER_INGOT = reg("copper_ingot"), DIAMOND = reg("diamond"), EMERALD = reg("emerald"),
			ENCHANTED_BOOK = reg("enchanted_book"), FIRE_CHARGE = reg("fire_charge"), FLINT = reg("flint"), GLASS_BOTTLE = reg("glass_bottle"), GOLD_INGOT = reg("gold_ingot"), GOLD_NUGGET = reg("gold_nugget"),
			IRON_INGOT = reg("iron_ingot"), LAPIS_LAZULI = reg("lapis_lazuli"), NETHERITE_SCRAP = reg("netherite_scrap"), QUARTZ = reg("quartz"), RAW_COPPER = reg("raw_copper"), RAW_GOLD = reg("raw_gold"),
			RAW_IRON = reg("raw_iron"), REDSTONE = reg("redstone"), ROTTEN_FLESH = reg("rotten_flesh"), WATER_BUCKET = reg("water_bucket");
	/**
	 * Every item here gets default properties, so COOKIE is not food and BUCKET stacks to 64,
	 * unlike the game.
	 */
	static Item reg(String n) { return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(n), new Item(new Item.Properties())); }
}
