// Host stand-in: see stubs/README.md
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	/**
	 * Reads only the item id, so every decoded stack has count 1 and no components, unlike the
	 * game's codec, which reads count and components too.
	 */
	public static final Codec<ItemStack> CODEC = j -> new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(j.getAsJsonObject().get("id").getAsString())));
	/**
	 * Only the item id and count are sent; damage, enchantments and components are lost on the
	 * way, unlike the game.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((b, s) -> b.writeUtf("" + BuiltInRegistries.ITEM.getKey(s.getItem())).writeInt(s.count), b -> new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(b.readUtf())), b.readInt()));
	final Item item;
	int count, damage;
	final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { if (this != EMPTY) count = n; }
	public void grow(int n) { setCount(count + n); }
	public void shrink(int n) { setCount(count - n); }
	public ItemStack split(int n) { ItemStack r = copyWithCount(Math.min(n, getCount())); shrink(r.count); return r; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { ItemStack r = new ItemStack(item, n); r.damage = damage; r.enchantments.putAll(enchantments); r.components.putAll(components); return isEmpty() ? EMPTY : r; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public int getDamageValue() { return damage; }
	public void hurtAndBreak(int n, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		int max = item.properties.maxDamage;
		// Enchantments such as Unbreaking and the player are ignored here, unlike the game, which
		// lets them change or cancel the damage.
		damage = max > 0 ? Math.max(0, Math.min(damage + n, max)) : 0;
		if (max > 0 && damage >= max) { shrink(1); onBreak.accept(item); damage = 0; }
	}
	public int getEnchantmentLevel(Holder<Enchantment> e) { return enchantments.getOrDefault(e, 0); }
	public void enchant(Holder<Enchantment> e, int level) { enchantments.merge(e, level, Math::max); }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T def) { T v = get(type); return v == null ? def : v; }
	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
	public boolean is(TagKey<Item> tag) { return BuiltInRegistries.ITEM.wrapAsHolder(item).is(tag); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		Item rest = item.properties.usingConvertsTo;
		ItemStack r = item.finishUsingItem(this, level, entity);
		if (rest != null && !r.isEmpty() && entity instanceof Player p) p.getInventory().add(new ItemStack(rest));
		return rest != null && r.isEmpty() ? new ItemStack(rest) : r;
	}
	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) { item.mineBlock(this, level, state, pos, player); }
	public <T, C> T getCapability(ItemCapability<T, C> cap, C ctx) { return cap.getCapability(this, ctx); }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.item == b.item; }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.item == b.item && a.damage == b.damage && a.enchantments.equals(b.enchantments) && a.components.equals(b.components); }
	public static boolean matches(ItemStack a, ItemStack b) { return a.getCount() == b.getCount() && isSameItemSameComponents(a, b); }
}
