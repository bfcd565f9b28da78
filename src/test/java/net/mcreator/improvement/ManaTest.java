/*
 * Checks the Mana player variable: experience pickup and healing raise it up to a cap of 20, it is
 * saved with the player's attachments, it reaches the client after a tick, and it is drawn on the
 * HUD only while a magic crystal is held.
 */
package net.mcreator.improvement;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.improvement.init.ImprovementModItems;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.entity.living.LivingHealEvent;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;
import org.junit.jupiter.api.Test;
import standin.*;

class ManaTest extends Base {
	/**
	 * An orb worth 3 experience, which the first test expects to yield 1 Mana.
	 */
	static void xp() { post(new PlayerXpEvent.PickupXp(p, new ExperienceOrb(w, 0, 0, 0, 3))); }
	static List<Float> hud() { return Client.drawHud(400, 300).blits.stream().map(Blit::u).toList(); }

	@Test void xpGivesMana() {
		xp();
		assertEquals(1, vars(p).Mana);
	}

	@Test void healGivesMana() {
		post(new LivingHealEvent(p, 4));
		assertEquals(4, vars(p).Mana);
	}

	@Test void manaCappedAtMaxMana() {
		// 19.5 plus 1 would be 20.5, so a result of 20 shows the cap; the heal of 6 then adds
		// nothing.
		vars(p).Mana = 19.5;
		xp();
		assertEquals(20, vars(p).Mana);
		post(new LivingHealEvent(p, 6));
		assertEquals(20, vars(p).Mana);
	}

	@Test void manaSavedWithPlayer() {
		vars(p).Mana = 7;
		ValueMap saved = new ValueMap();
		p.saveAttachments(saved);
		ServerPlayer loaded = new ServerPlayer(w);
		loaded.loadAttachments(saved);
		assertEquals(7, vars(loaded).Mana);
	}

	@Test void manaReachesClientAndHud() {
		vars(mc.player).Mana = 0;
		post(new LivingHealEvent(p, 9));
		Host.tick();
		assertEquals(9, vars(mc.player).Mana);
		mc.player.getInventory().setItem(0, new ItemStack(ImprovementModItems.MAGIC_CRYSTAL));
		// Ten blits for 9 Mana: u 18 four times, 9 once and 0 five times, which matches two Mana
		// per icon.
		assertEquals(List.of(18f, 18f, 18f, 18f, 9f, 0f, 0f, 0f, 0f, 0f), hud());
		mc.player.getInventory().setItem(0, ItemStack.EMPTY);
		assertEquals(List.of(), hud());
	}
}
