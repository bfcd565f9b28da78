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
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public static final Codec<ItemStack> CODEC = j -> new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(j.getAsJsonObject().get("id").getAsString())), j.getAsJsonObject().has("count") ? j.getAsJsonObject().get("count").getAsInt() : 1);
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buf, s) -> { buf.writeUtf(String.valueOf(BuiltInRegistries.ITEM.getKey(s.getItem()))); buf.writeInt(s.getCount()); }, buf -> new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(buf.readUtf())), buf.readInt()));
	private final Item item;
	private int count, damage;
	private final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item == null ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { if (this != EMPTY) this.count = count; }
	public void grow(int n) { setCount(count + n); }
	public void shrink(int n) { setCount(count - n); }
	public ItemStack split(int n) { int k = Math.min(n, getCount()); ItemStack r = copyWithCount(k); shrink(k); return r; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { if (isEmpty()) return EMPTY; ItemStack r = new ItemStack(item, n); r.damage = damage; r.enchantments.putAll(enchantments); r.components.putAll(components); return r; }
	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	public int getMaxDamage() { return getItem().properties.maxDamage; }
	public boolean isDamageableItem() { return getMaxDamage() > 0; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int d) { damage = Math.max(0, Math.min(d, getMaxDamage())); }
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) { if (isDamageableItem()) setDamageValue(damage + amount); if (isDamageableItem() && damage >= getMaxDamage()) { shrink(1); onBreak.accept(item); damage = 0; } }
	public int getEnchantmentLevel(Holder<Enchantment> e) { for (Map.Entry<Holder<Enchantment>, Integer> x : enchantments.entrySet()) if (x.getKey().is(e)) return x.getValue(); return 0; }
	public void enchant(Holder<Enchantment> e, int level) { int old = getEnchantmentLevel(e); enchantments.keySet().removeIf(k -> k.is(e)); enchantments.put(e, Math.max(old, level)); }
	public boolean isEnchanted() { return !enchantments.isEmpty(); }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T def) { T v = get(type); return v == null ? def : v; }
	public <T> void set(DataComponentType<? super T> type, T value) { if (value == null) components.remove(type); else components.put(type, value); }
	public boolean is(Item i) { return getItem() == i; }
	public boolean is(TagKey<Item> tag) { return !isEmpty() && BuiltInRegistries.ITEM.wrapAsHolder(getItem()).is(tag); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public InteractionResult useOn(UseOnContext c) { return getItem().useOn(c); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		Item rest = getItem().properties.usingConvertsTo;
		ItemStack r = getItem().finishUsingItem(this, level, entity);
		if (rest == null) return r;
		if (r.isEmpty()) return new ItemStack(rest);
		if (entity instanceof Player p) p.getInventory().placeItemBackInInventory(new ItemStack(rest));
		return r;
	}
	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) { getItem().mineBlock(this, level, state, pos, player); }
	public boolean hurtEnemy(LivingEntity target, LivingEntity attacker) { getItem().hurtEnemy(this, target, attacker); return true; }
	public <T, C> T getCapability(ItemCapability<T, C> cap, C ctx) { return cap.getCapability(this, ctx); }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && (a.isEmpty() && b.isEmpty() || a.damage == b.damage && a.enchantments.equals(b.enchantments) && a.components.equals(b.components)); }
	public static boolean matches(ItemStack a, ItemStack b) { return a == b || a.getCount() == b.getCount() && isSameItemSameComponents(a, b); }
	public String toString() { return getCount() + " " + getItem(); }
}
