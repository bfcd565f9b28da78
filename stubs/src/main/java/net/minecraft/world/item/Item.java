// Host stand-in: see stubs/README.md
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return properties.food == null ? InteractionResult.PASS : InteractionResult.CONSUME; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player p) p.getFoodData().eat(properties.food);
		if (properties.food != null) stack.shrink(1);
		return stack;
	}
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return true; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public boolean isFoil(ItemStack stack) { return !stack.enchantments.isEmpty(); }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;
		Item usingConvertsTo;
		EntityType<?> entityType;
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		public Properties durability(int n) { maxDamage = n; return stacksTo(1); }
		/**
		 * Rarity is dropped in this stub.
		 */
		public Properties rarity(Rarity r) { return this; }
		public Properties food(FoodProperties f) { food = f; return this; }
		/**
		 * The Consumable argument is dropped here.
		 */
		public Properties food(FoodProperties f, Consumable c) { return food(f); }
		public Properties usingConvertsTo(Item i) { usingConvertsTo = i; return this; }
		public Properties enchantable(int value) { return this; }
		public Properties spawnEgg(EntityType<?> type) { entityType = type; return this; }
		/**
		 * Only durability is applied here; the damage and speed arguments, which the game turns
		 * into tool and attribute settings, are ignored.
		 */
		public Properties pickaxe(ToolMaterial m, float damage, float speed) { return durability(m.durability()); }
		public Properties sword(ToolMaterial m, float damage, float speed) { return durability(m.durability()); }
		/**
		 * Only durability is kept; armor values and the equipment slot are not set here.
		 */
		public Properties humanoidArmor(ArmorMaterial m, ArmorType type) { return durability(type.getDurability(m.durability())); }
	}
}
