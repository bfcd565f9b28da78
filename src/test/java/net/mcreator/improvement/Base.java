/*
 * Shared fixture for the mod's tests. load starts the Host world once and keeps its server player,
 * server level and client in static fields that every helper uses. reset closes the open menu,
 * empties the items list and zeroes Mana before each test. Tests place blocks with put, open them
 * with click, and build inventories with give and hold.
 */
package net.mcreator.improvement;

import net.mcreator.improvement.init.ImprovementModMenus.MenuAccessor;
import net.mcreator.improvement.network.ImprovementModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.*;
import standin.Host;

abstract class Base {
	static ServerPlayer p;
	static ServerLevel w;
	static Minecraft mc;
	@BeforeAll static void load() { Host.load(); p = Host.player; w = Host.level; mc = Minecraft.getInstance(); }
	@BeforeEach void reset() { p.closeContainer(); p.getInventory().items.clear(); vars(p).Mana = 0; }
	static ImprovementModVariables.PlayerVariables vars(Player pl) { return pl.getData(ImprovementModVariables.PLAYER_VARIABLES); }
	static <E extends Event> E post(E e) { return NeoForge.EVENT_BUS.post(e); }
	static void give(ItemLike i, int n) { p.getInventory().add(new ItemStack(i, n)); }
	static ItemStack hold(ItemStack s) { p.getInventory().setItem(0, s); return s; }
	/**
	 * Sums over every stack in items, so 2 raw iron split into two stacks still counts as 2.
	 */
	static int count(ItemLike i) { return p.getInventory().items.stream().filter(s -> s.getItem() == i.asItem()).mapToInt(ItemStack::getCount).sum(); }
	static Holder<Enchantment> ench(ResourceKey<Enchantment> k) { return w.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(k); }
	static ItemStack ench(ItemLike i, String id) { ItemStack s = new ItemStack(i); s.enchant(ench(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("improvement:" + id))), 1); return s; }
	/**
	 * y is fixed at 64 and z at 0, so the x argument alone keeps each test's block apart.
	 */
	static BlockPos put(Block b, int x) { BlockPos pos = new BlockPos(x, 64, 0); w.setBlock(pos, b.defaultBlockState(), 3); return pos; }
	static BlockHitResult at(BlockPos pos) { return new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false); }
	/**
	 * Casts whatever menu is open after the click, so it is meant for blocks that open a mod menu.
	 */
	static MenuAccessor click(BlockPos pos) { w.getBlockState(pos).useWithoutItem(w, p, at(pos)); return (MenuAccessor) p.containerMenu; }
}
