/*
 * Checks food, tool, effect and entity behaviour by calling item and effect code directly on the
 * shared player. eat finishes using a fresh stack, and hit runs the nautilus sword's hurtEnemy on
 * a mob that is created but never added to the level. quartzPickOn breaks a placed block with a
 * quartz pickaxe pre-damaged to 100 and returns its damage. The effects test advances one Host
 * tick so that one-tick effects expire.
 */
package net.mcreator.improvement;

import static net.mcreator.improvement.init.ImprovementModEntities.*;
import static net.mcreator.improvement.init.ImprovementModItems.*;
import static net.mcreator.improvement.init.ImprovementModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;
import standin.*;

class ItemsTest extends Base {
	static final Identifier NAUTILUS = Identifier.parse("improvement:nautilussword"), TARGET_0 = Identifier.parse("improvement:effect.target_0");
	/**
	 * Returns what finishUsingItem hands back, which for the juices must be a glass bottle.
	 */
	static ItemStack eat(ItemLike i) { return new ItemStack(i).finishUsingItem(w, p); }
	static LivingEntity hit(EntityType<?> t) { LivingEntity e = (LivingEntity) t.create(w); NAUTILUS_SWORD.get().hurtEnemy(new ItemStack(NAUTILUS_SWORD), e, p); return e; }
	static int quartzPickOn(Block b) {
		ItemStack q = hold(new ItemStack(QUARTZ_PICKAXE));
		// The no-op callback ignores a break; starting at 100 damage, a full mend reads 0 and no
		// change reads 100.
		q.hurtAndBreak(100, w, null, i -> {});
		Host.breakBlock(p, put(b, 5));
		return q.getDamageValue();
	}

	@Test void foods() {
		p.addEffect(new MobEffectInstance(WEAKNESS, 200));
		assertEquals(Items.GLASS_BOTTLE, eat(ABC_JUICE).getItem());
		assertTrue(p.hasEffect(ABSORPTION) && p.hasEffect(NIGHT_VISION) && !p.hasEffect(WEAKNESS));
		eat(NUTRITIOUS_VEGETABLE_BREAD);
		assertTrue(p.hasEffect(STRENGTH) && p.hasEffect(SPEED) && p.hasEffect(HASTE));
		p.getFoodData().setFoodLevel(2);
		hold(new ItemStack(COOKIE_JAR));
		give(Items.COOKIE, 5);
		COOKIE_JAR.get().use(w, p, InteractionHand.MAIN_HAND);
		// Food goes from 2 to 10 while five cookies drop to one: four cookies for 8 food points.
		assertEquals(List.of(1, 10), List.of(count(Items.COOKIE), p.getFoodData().getFoodLevel()));
		assertTrue(p.hasEffect(SATURATION));
		eat(CHERRY);
		assertEquals(Items.GLASS_BOTTLE, eat(APPLE_JUICE).getItem());
		// From 10, the cherry and the apple juice together must bring food to 16.
		assertEquals(16, p.getFoodData().getFoodLevel());
	}

	@Test void quartzPickaxeMendsOnQuartzOre() {
		assertEquals(0, quartzPickOn(Blocks.NETHER_QUARTZ_ORE));
	}

	@Test void nautilusSwordOnDrownedAndGuardians() {
		for (EntityType<?> t : List.of(EntityType.DROWNED, EntityType.GUARDIAN, EntityType.ELDER_GUARDIAN))
			assertTrue(hit(t).getAttribute(ATTACK_DAMAGE).hasModifier(NAUTILUS));
	}

	@Test void toolsLeaveOtherTargetsAlone() {
		assertEquals(100, quartzPickOn(Blocks.STONE));
		assertFalse(hit(CURSEMAKER.get()).getAttribute(ATTACK_DAMAGE).hasModifier(NAUTILUS));
		// The slime has no attack damage attribute at all, so the attribute map is checked instead
		// of a modifier.
		assertFalse(hit(SENSING_SLIME.get()).getAttributes().hasAttribute(ATTACK_DAMAGE));
	}

	@Test void effects() {
		// A one-tick flying effect grants mayfly at once; after one tick, its end must clear both
		// mayfly and flying.
		p.addEffect(new MobEffectInstance(FLYING, 1));
		assertTrue(p.getAbilities().mayfly);
		p.getAbilities().flying = true;
		LivingEntity summoned = CURSPECTER.get().create(w);
		w.addFreshEntity(summoned);
		// Its one-tick summoned effect must remove the curspecter from the level when it ends.
		summoned.addEffect(new MobEffectInstance(SUMMONED, 1));
		Host.tick();
		assertFalse(p.getAbilities().mayfly || p.getAbilities().flying || w.getAllEntities().contains(summoned));
		assertTrue(summoned.isRemoved());
		p.addEffect(new MobEffectInstance(KNOCKBACK_RESIST, 100));
		p.addEffect(new MobEffectInstance(TARGET, 100));
		assertEquals(0.15, p.getAttribute(KNOCKBACK_RESISTANCE).getValue(), 1e-9);
		assertTrue(p.getAttribute(ARMOR).hasModifier(TARGET_0));
		p.removeEffect(KNOCKBACK_RESIST);
		p.removeEffect(TARGET);
		assertEquals(0, p.getAttribute(KNOCKBACK_RESISTANCE).getValue());
		assertFalse(p.getAttribute(ARMOR).hasModifier(TARGET_0));
	}

	@Test void spawnEggsAndRenderers() {
		var eggs = List.of(CURSEMAKER_SPAWN_EGG, CURSPECTER_SPAWN_EGG, SENSING_SLIME_SPAWN_EGG);
		var types = List.of(CURSEMAKER.get(), CURSPECTER.get(), SENSING_SLIME.get());
		for (int i = 0; i < 3; i++) {
			// Each egg is used on the block at 0,64,0, and the newest entity in the level is taken
			// as its spawn.
			hold(new ItemStack(eggs.get(i))).getItem().useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, at(new BlockPos(0, 64, 0))));
			LivingEntity e = (LivingEntity) w.getAllEntities().getLast();
			assertSame(types.get(i), e.getType());
			// All three move at 0.3; the first two have 20 health and attack damage, while the
			// slime has 10 health and no attack damage.
			assertEquals(List.of(0.3, i < 2 ? 20.0 : 10.0), List.of(e.getAttribute(MOVEMENT_SPEED).getValue(), e.getAttribute(MAX_HEALTH).getValue()));
			assertEquals(i < 2, e.getAttributes().hasAttribute(ATTACK_DAMAGE));
		}
		assertTrue(Client.RENDERERS.keySet().containsAll(List.of(SWORDPOWER.get(), types.get(0), types.get(1), types.get(2))));
	}
}
