package net.mcreator.improvement;

import static net.mcreator.improvement.init.ImprovementModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.improvement.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;
import standin.*;

class ItemsTest extends Base {
	static final Identifier NAUTILUS = Identifier.parse("improvement:nautilussword");
	static ItemStack eat(Item i) { return new ItemStack(i).finishUsingItem(w, p); }
	static LivingEntity hit(EntityType<?> t) { LivingEntity e = (LivingEntity) t.create(w); NAUTILUS_SWORD.get().hurtEnemy(new ItemStack(NAUTILUS_SWORD), e, p); return e; }
	static ItemStack quartzPickOn(Block b) {
		ItemStack q = hold(new ItemStack(QUARTZ_PICKAXE));
		q.hurtAndBreak(100, w, null, i -> {});
		Host.breakBlock(p, put(b, 5));
		return q;
	}

	@Test void foods() {
		p.addEffect(new MobEffectInstance(WEAKNESS, 200));
		assertEquals(Items.GLASS_BOTTLE, eat(ABC_JUICE.get()).getItem());
		assertTrue(p.hasEffect(ABSORPTION) && p.hasEffect(NIGHT_VISION) && !p.hasEffect(WEAKNESS));
		eat(NUTRITIOUS_VEGETABLE_BREAD.get());
		assertTrue(p.hasEffect(STRENGTH) && p.hasEffect(SPEED) && p.hasEffect(HASTE));
		p.getFoodData().setFoodLevel(2);
		hold(new ItemStack(COOKIE_JAR));
		give(Items.COOKIE, 5);
		COOKIE_JAR.get().use(w, p, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 10), List.of(count(Items.COOKIE), p.getFoodData().getFoodLevel()));
		assertTrue(p.hasEffect(SATURATION));
		eat(CHERRY.get());
		assertEquals(12, p.getFoodData().getFoodLevel());
		assertEquals(Items.GLASS_BOTTLE, eat(APPLE_JUICE.get()).getItem());
		assertEquals(16, p.getFoodData().getFoodLevel());
	}

	@Test void quartzPickaxeMendsOnQuartzOre() {
		assertEquals(0, quartzPickOn(Blocks.NETHER_QUARTZ_ORE).getDamageValue());
	}

	@Test void nautilusSwordOnDrownedAndGuardians() {
		for (EntityType<?> t : List.of(EntityType.DROWNED, EntityType.GUARDIAN, EntityType.ELDER_GUARDIAN))
			assertTrue(hit(t).getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(NAUTILUS));
	}

	@Test void toolsLeaveOtherTargetsAlone() {
		assertEquals(100, quartzPickOn(Blocks.STONE).getDamageValue());
		assertFalse(hit(ImprovementModEntities.CURSEMAKER.get()).getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(NAUTILUS));
		assertFalse(hit(ImprovementModEntities.SENSING_SLIME.get()).getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE));
	}

	@Test void effects() {
		p.addEffect(new MobEffectInstance(ImprovementModMobEffects.FLYING, 1));
		assertTrue(p.getAbilities().mayfly);
		p.getAbilities().flying = true;
		Entity summoned = ImprovementModEntities.CURSPECTER.get().create(w);
		w.addFreshEntity(summoned);
		((LivingEntity) summoned).addEffect(new MobEffectInstance(ImprovementModMobEffects.SUMMONED, 1));
		Host.tick();
		assertFalse(p.getAbilities().mayfly || p.getAbilities().flying);
		assertTrue(summoned.isRemoved() && !w.getAllEntities().contains(summoned));
		p.addEffect(new MobEffectInstance(ImprovementModMobEffects.KNOCKBACK_RESIST, 100));
		p.addEffect(new MobEffectInstance(ImprovementModMobEffects.TARGET, 100));
		assertEquals(0.15, p.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue(), 1e-9);
		assertTrue(p.getAttribute(Attributes.ARMOR).hasModifier(Identifier.parse("improvement:effect.target_0")));
		p.removeEffect(ImprovementModMobEffects.KNOCKBACK_RESIST);
		p.removeEffect(ImprovementModMobEffects.TARGET);
		assertEquals(0, p.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue());
		assertFalse(p.getAttribute(Attributes.ARMOR).hasModifier(Identifier.parse("improvement:effect.target_0")));
	}

	@Test void spawnEggsAndRenderers() {
		var eggs = List.of(CURSEMAKER_SPAWN_EGG, CURSPECTER_SPAWN_EGG, SENSING_SLIME_SPAWN_EGG);
		var types = List.of(ImprovementModEntities.CURSEMAKER.get(), ImprovementModEntities.CURSPECTER.get(), ImprovementModEntities.SENSING_SLIME.get());
		for (int i = 0; i < 3; i++) {
			hold(new ItemStack(eggs.get(i))).getItem().useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 64, 0), false)));
			LivingEntity e = (LivingEntity) w.getAllEntities().getLast();
			assertSame(types.get(i), e.getType());
			assertEquals(List.of(0.3, i < 2 ? 20.0 : 10.0), List.of(e.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), e.getAttribute(Attributes.MAX_HEALTH).getValue()));
			assertEquals(i < 2, e.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE));
		}
		assertTrue(Client.RENDERERS.keySet().containsAll(List.of(ImprovementModEntities.SWORDPOWER.get(), types.get(0), types.get(1), types.get(2))));
	}
}
