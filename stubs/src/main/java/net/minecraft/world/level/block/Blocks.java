// Host stand-in: see stubs/README.md
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block AIR = reg("air"), ANCIENT_DEBRIS = reg("ancient_debris"), ANDESITE = reg("andesite"), BASALT = reg("basalt"), BLACKSTONE = reg("blackstone"), COAL_ORE = reg("coal_ore"),
			COBBLED_DEEPSLATE = reg("cobbled_deepslate"), COBBLESTONE = reg("cobblestone"), COPPER_BLOCK = reg("copper_block"), COPPER_ORE = reg("copper_ore"), DEEPSLATE = reg("deepslate"),
			DEEPSLATE_DIAMOND_ORE = reg("deepslate_diamond_ore"), DEEPSLATE_GOLD_ORE = reg("deepslate_gold_ore"), DEEPSLATE_LAPIS_ORE = reg("deepslate_lapis_ore"), DEEPSLATE_REDSTONE_ORE = reg("deepslate_redstone_ore"),
			DIORITE = reg("diorite"), EMERALD_ORE = reg("emerald_ore"), GRANITE = reg("granite"), IRON_ORE = reg("iron_ore"), LIGHTNING_ROD = reg("lightning_rod"), NETHERRACK = reg("netherrack"),
			NETHER_GOLD_ORE = reg("nether_gold_ore"), NETHER_QUARTZ_ORE = reg("nether_quartz_ore"), RED_MUSHROOM = reg("red_mushroom"), SAND = reg("sand"), SLIME_BLOCK = reg("slime_block"), STONE = reg("stone"),
			TNT = reg("tnt"), TORCHFLOWER = reg("torchflower"), TUFF = reg("tuff");
	static Block reg(String n) {
		Block b = Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(n), new Block(null));
		// The item is registered here, while the game registers block items in Items.
		if (!n.equals("air")) Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(n), new BlockItem(b, new Item.Properties()));
		return b;
	}
}
