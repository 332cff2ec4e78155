/*
 * Drives the MapOffline screen through TestPhone: each test seeds stored values, launches the
 * screen, runs scripted steps such as "wait", "pick", "click" and "back", then reads widget text,
 * stored keys and the front screen. Random results are checked by repeating launches and
 * collecting every value seen.
 */
package io.zaldatec.teleansh.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;

public class MapOfflineTest {
	/**
	 * The -1 limit keeps a trailing empty entry after the last comma, and leading spaces such as "
	 * Blue Sword" stay part of the names.
	 */
	static final List<String> BOTS = Arrays.asList(("Bernasent,Alpha - 90,Omicron,Medusa,Robust,Invincible,Shylock,Mourad,"
			+ "Sherlock,Lucy,Cake Slayer,MineorkRaisinet,AmeducStarved,Tolvedows,Mingesessi,Juanrex,Lucifer,The Boss,"
			+ "Disguised Fox,Masterji24,Altermind,The Warrior,T-Rex,Gamerfox,Dr.Clever,Dr. Ghost,JokerAce, Purple Warrior,"
			+ " Blue Sword, Cream Skull,Sharpless Sword,Red Eye,Iron Fist 666,Trickster 420,").split(",", -1));

	@Test
	public void opensWithARandomArenaAndTheStoredPlayerOrDefaults() {
		MapOffline fresh = (MapOffline) new TestPhone().launch("MapOffline", null).front();
		assertEquals("You", fresh.player.Text());
		assertEquals("0", fresh.trophy.Text());
		boolean[] seen = new boolean[5];
		// Across 60 launches, index 0 is never chosen and indexes 1 to 4 all appear, so the random
		// arena comes from 1 to 4 only.
		for (int i = 0; i < 60; i++) {
			MapOffline known = (MapOffline) new TestPhone().store("you", "Ana", "trophy", 12).launch("MapOffline", null).front();
			assertEquals("Ana", known.player.Text());
			assertEquals("12", known.trophy.Text());
			seen[known.Spinner1.SelectionIndex()] = true;
		}
		assertEquals("[false, true, true, true, true]", Arrays.toString(seen));
	}

	@Test
	public void afterTwoSecondsTheBotAppearsWithTrophiesNearThePlayersAndClock1Stops() {
		// Each row is stored trophies, then the lowest and highest bot trophies expected over 600
		// launches; for example, 15 gives -5 to 35.
		int[][] cases = { { 15, -5, 35 }, { 5, 4, 25 } };
		for (int[] c : cases) {
			int low = Integer.MAX_VALUE, high = Integer.MIN_VALUE;
			for (int i = 0; i < 600; i++) {
				TestPhone phone = new TestPhone().store("trophy", c[0]).launch("MapOffline", null);
				MapOffline screen = (MapOffline) phone.front();
				// At 1999 ms the bot is still "Waiting...", and one more millisecond reaches the
				// 2000 ms mark.
				phone.run("wait 1999");
				assertEquals("Waiting...", screen.Bot.Text());
				phone.run("wait 1");
				assertTrue(BOTS.contains(screen.Bot.Text()));
				assertEquals(screen.Bot.Text(), phone.stored("o"));
				int bot = TestPhone.number(screen.trophybot.Text());
				low = Math.min(low, bot);
				high = Math.max(high, bot);
				assertFalse(screen.Clock1.TimerEnabled());
			}
			assertEquals(c[1], low);
			assertEquals(c[2], high);
		}
	}

	@Test
	public void selectCarStoresTheArenaOpensCarSelectionAndCloses() {
		TestPhone phone = new TestPhone().launch("MapOffline", null);
		phone.run("pick Spinner1 2", "click Button1");
		assertEquals(2, TestPhone.number(phone.stored("map")));
		assertTrue(phone.front() instanceof CarSelectOffline);
		phone.run("back");
		assertNull(phone.front());
	}

	@Test
	public void trophiesHoldingTextAreARuntimeErrorAndTheScreenGoesOn() {
		TestPhone phone = new TestPhone().store("trophy", "many").launch("MapOffline", null);
		// Stored text makes the comparison with 10 fail, and the failure shows as an alert instead
		// of stopping the screen.
		assertTrue(phone.run("wait 2000").contains("[alert] Bad arguments to >=: The operation >= cannot accept the arguments: , [many], [10]"));
		assertTrue(phone.run("click Button1").contains("covered"));
		phone.run("back", "pick Spinner1 4", "click Button1");
		assertEquals(4, TestPhone.number(phone.stored("map")));
	}

	@Test
	public void itsProceduresTakeWhatTheirMethodsTakeWhenCalledThroughTheFrame() throws Throwable {
		TestPhone phone = new TestPhone().launch("MapOffline", null);
		MapOffline screen = (MapOffline) phone.front();
		// Arguments match what match4 checks for this selector: a Component, a String, a flag and
		// an Object array.
		TestPhone.call(screen.dispatchGenericEvent, screen.Clock1, "Timer", Boolean.TRUE, new Object[0]);
		TestPhone.call(screen.process$Mnexception, new YailRuntimeError("Lost arena", "Runtime Error"));
		assertTrue(phone.show().contains("[alert] Runtime Error: Lost arena"));
		phone.run("back");
		assertEquals(Boolean.TRUE, TestPhone.call(screen.dispatchEvent, screen.Button1, "Button1", "Click", new Object[0]));
		// A zero wait lets the queued switch to car selection run.
		phone.run("wait 0");
		assertTrue(phone.front() instanceof CarSelectOffline);
	}
}
