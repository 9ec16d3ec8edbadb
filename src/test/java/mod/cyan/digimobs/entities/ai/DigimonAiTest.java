/*
 * Runs Digimon in a test level tick by tick to check combat and idle movement. IdleWalk.IDLETIMER
 * is static state shared by all tests, so each test that sets it to 0 sets it back to 1
 * afterwards. nextIdle stops navigation and ticks until a new idle target appears, which makes
 * that target the one chosen by the next idle decision.
 */
package mod.cyan.digimobs.entities.ai;

import static mod.cyan.digimobs.ModTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mod.cyan.digimobs.entities.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class DigimonAiTest {
	ServerLevel l = level();
	Player p = new Player(l);

	@Test
	void hurtHackmonFightsBack() {
		// At 0, idle walking does not start (see idleStartConditions), so only combat moves the
		// Hackmon.
		IdleWalk.IDLETIMER = 0;
		DigimonEntity a = spawn(l, "hackmon", 0, 0), b = spawn(l, "hackmon", 6, 0);
		// Delay 7 sets the tick spacing checked between later hits.
		a.getStats().m_128347_("Delay", 7);
		a.m_21153_(1000);
		b.m_21153_(1000);
		tick(l, 1);
		// b hurts a, which gives a a reason to fight back against b.
		a.m_6469_(new DamageSource(b), 1);
		List<Integer> hits = new ArrayList<>();
		for (int t = 0; t < 200; t++) {
			float hp = b.m_21223_();
			tick(l, 1);
			// A hit counts only when a was within the distance threshold. Otherwise -99 is
			// recorded, which breaks the spacing check.
			if (b.m_21223_() < hp)
				hits.add(a.m_20280_(b) <= 2.04 ? t : -99);
		}
		// Restored before the assertions, so that a failure does not leave the timer at 0 for
		// later tests.
		IdleWalk.IDLETIMER = 1;
		assertTrue(hits.get(0) > 10);
		for (int i = 1; i < hits.size(); i++)
			assertEquals(7, hits.get(i) - hits.get(i - 1));
		// With b gone, a is hurt by a player with that ability flag set. a targets that player for
		// one tick and then drops it.
		b.m_146870_();
		tick(l, 1);
		p.m_150110_().f_35937_ = true;
		a.m_6469_(new DamageSource(p), 1);
		tick(l, 1);
		assertSame(p, a.m_5448_());
		tick(l, 1);
		assertNull(a.m_5448_());
	}

	@Test
	void signatureSometimesTamedOnlyMelee() {
		for (boolean tamed : new boolean[] { false, true }) {
			int[] used = new int[3];
			DigimonEntity a = new DigimonEntity(type("hackmon"), l) {
				// The anonymous subclass counts doSpecial calls per slot before running them.
				public void doSpecial(int s) { used[s]++; super.doSpecial(s); }
			}, b = spawn(l, "betamon", 0, 0);
			l.m_7967_(a);
			a.m_21153_(1000);
			b.m_21153_(1000);
			a.setup.setSignature("X");
			if (tamed) a.tameDigimon(p);
			a.m_6710_(b);
			tick(l, 1000);
			// b lost more than 2 health per slot-0 use, so other attacks did damage as well.
			assertTrue(b.m_21223_() < 1000 - 2 * used[0]);
			// Only the wild Hackmon used slot 0; the tamed one never did.
			assertEquals(tamed, used[0] == 0);
		}
	}

	@Test
	void attackCooldownsAndReach() {
		DigimonEntity a = spawn(l, "hackmon", 0, 0), b = spawn(l, "betamon", 1, 0);
		a.getStats().m_128347_("Delay", 7.9);
		DigimonAttackGoal g = new DigimonAttackGoal(a, 1, true, 1), g2 = new DigimonAttackGoal(a, 1, true, 1);
		// Reach squared: 1.2 × 1.2 + 0.8 = 2.24.
		assertEquals(1.2 * 1.2 + 0.8, g.m_6639_(b), 1e-5);
		// 2.3 is beyond 2.24, so against b there is no hit and the cooldown stays 0; g2's call
		// against the player leaves 20.
		g.m_6739_(b, 2.3);
		g2.m_6739_(p, 1);
		assertEquals("0 20", g.m_25565_() + " " + g2.m_25565_());
		// 2.2 is within reach: the first call hits, and the second finds the cooldown running.
		g.m_6739_(b, 2.2);
		g.m_6739_(b, 2.2);
		// Delay 7.9 gives a cooldown of 7, and one 2-point hit leaves b at 18.
		assertEquals("7 18.0", g.m_25565_() + " " + b.m_21223_());
		// Neither stopping the goal nor the special-attack check changes the cooldown of 7.
		g.m_8041_();
		g.checkAndPerformSpecialAttack(p, 1, 2);
		assertEquals(7, g.m_25565_());
	}

	BlockPos nextIdle(DigimonEntity d) {
		// Stops navigation so that a null target means no idle path has been chosen yet.
		d.m_21573_().m_26573_();
		// Ticks until a target appears, giving up after 5000 ticks.
		for (int i = 0; i < 5000 && d.m_21573_().m_26567_() == null; i++)
			tick(l, 1);
		return d.m_21573_().m_26567_();
	}

	static boolean near(BlockPos to, int x, int z, int d) {
		// Within d blocks on x and z, and exactly at y 64.
		return Math.abs(to.m_123341_() - x) <= d && Math.abs(to.m_123343_() - z) <= d && to.m_123342_() == 64;
	}

	@Test
	void idlesNearBaseOrOwnerAndGoesHome() {
		DigimonEntity h = spawn(l, "hackmon", 3, 5), t = spawn(l, "hackmon", 0, 0);
		BlockPos base = new BlockPos(3, 64, 5);
		// The base is still the zero position right after spawning.
		assertEquals(BlockPos.f_121853_, h.setup.getBasePos());
		p.m_6034_(20, 64, 20);
		l.m_7967_(p);
		t.tameDigimon(p);
		for (int i = 0; i < 6; i++) {
			// Wild idles stay within 16 blocks of the spawn spot; tamed ones stay within 4 of the
			// owner at 20, 20.
			assertTrue(near(nextIdle(h), 3, 5, 16) && near(nextIdle(t), 20, 20, 4));
			// After idling starts, the base is the spawn spot.
			assertEquals(base, h.setup.getBasePos());
		}
		// Moved 40 blocks from the base, the Hackmon's next idle target is the base itself.
		h.m_6034_(43, 64, 5);
		assertEquals(base, nextIdle(h));
	}

	@Test
	void flyingFloatingAndWaterIdles() {
		p.m_6034_(0, 80, 0);
		l.m_7967_(p);
		// Biyomon idles at or above the player's height of 80.
		assertTrue(nextIdle(spawn(l, "biyomon", 0, 0)).m_123342_() >= 80);
		// Patamon idles one block above the ground.
		assertEquals(65, nextIdle(spawn(l, "patamon", 0, 0)).m_123342_());
		// A fresh level, then a 51 × 51 sheet at y 64 covering x and z from -25 to 25.
		l = level();
		for (int i = 0; i < 2601; i++)
			l.m_46597_(new BlockPos(i % 51 - 25, 64, i / 51 - 25), Blocks.f_49990_.m_49966_());
		for (int i = 0; i < 60; i++)
			spawn(l, i < 30 ? "betamon" : "hackmon", i % 6, i % 5);
		tick(l, 1);
		Set<String> ys = new TreeSet<>();
		for (var e : l.m_8583_())
			if (e instanceof DigimonEntity d && d.m_21573_().m_26567_() != null)
				ys.add(d.getInternalDigimonName() + d.m_21573_().m_26567_().m_123342_());
		// Over the sheet, Betamon targets y 65 or 66 and Hackmon only y 65.
		assertEquals("[betamon65, betamon66, hackmon65]", ys.toString());
	}

	@Test
	void idleStartConditions() {
		DigimonEntity h = spawn(l, "hackmon", 0, 0);
		var idle = new IdleWalk<DigimonEntity>();
		// Starts by default, but not while m_21839_ is set, while targeting, for an egg, or with
		// the timer at 0.
		assertTrue(idle.m_6114_(l, h));
		h.m_21839_(true);
		assertFalse(idle.m_6114_(l, h));
		h.m_21839_(false);
		h.m_6710_(h);
		assertFalse(idle.m_6114_(l, h));
		assertFalse(idle.m_6114_(l, new DigiEggEntity(type("hackmon"), l)));
		IdleWalk.IDLETIMER = 0;
		assertFalse(idle.m_6114_(l, spawn(l, "hackmon", 0, 0)));
		IdleWalk.IDLETIMER = 1;
	}
}
