/*
 * Launches the result screen with an IntNum start value, standing for the battle's outcome, and
 * checks the stored coins, trophies and fans, the win or loss display, and Continue's ad and its
 * return to Screen1. Stored values are read back from the TinyDB properties file through
 * TestPhone.
 */
package io.zaldatec.teleansh.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.math.IntNum;

import org.junit.Test;

public class ResultTest {
	@Test
	public void aWinAddsCoinsTrophiesAndFans() {
		TestPhone phone = new TestPhone().store("coins", 20, "trophy", 3, "fans", 100).launch("result", IntNum.make(40));
		result screen = (result) phone.front();
		// A win by 40 shows +80 coins (twice the score), so 20 + 80 = 100 are stored.
		assertEquals("80", screen.coins.Text());
		assertEquals(100, TestPhone.number(phone.stored("coins")));
		assertEquals("+5", screen.trophy.Text());
		assertEquals(8, TestPhone.number(phone.stored("trophy")));
		assertEquals("+0", screen.gems.Text());
		int fans = TestPhone.number(screen.fans.Text());
		// The fans won lie between 100 and 2500 and are added to those stored.
		assertTrue(fans >= 100 && fans <= 2500);
		assertEquals(100 + fans, TestPhone.number(phone.stored("fans")));
		assertTrue(screen.Image1.Visible());
		assertEquals("WINNING BOOM", screen.status.Text());
	}

	@Test
	public void aLossPlaysTheLoseSoundAndTakesATrophy() {
		// A negative value is a loss: one trophy is taken, 3 to 2.
		TestPhone phone = new TestPhone().store("trophy", 3).launch("result", IntNum.make(-1));
		result screen = (result) phone.front();
		assertTrue(phone.printed().contains("[sound] lose.mp3 plays"));
		assertEquals("YOU LOST", screen.status.Text());
		assertFalse(screen.Image1.Visible());
		assertFalse(phone.show().contains("win.png"));
		assertEquals(2, TestPhone.number(phone.stored("trophy")));
		// With no fans stored before, the stored fans equal those shown.
		assertEquals(TestPhone.number(screen.fans.Text()), TestPhone.number(phone.stored("fans")));
	}

	@Test
	public void continueShowsTheAdAndItsCloseOpensScreen1() {
		TestPhone phone = new TestPhone().launch("result", IntNum.make(40));
		// The ad covers result until back closes it; then Screen1 opens, and a second back leaves
		// no screen.
		assertTrue(phone.run("click Button1").contains("[ad] a blank placeholder ad is shown"));
		assertTrue(phone.front() instanceof result);
		phone.run("back");
		assertTrue(phone.front() instanceof Screen1);
		phone.run("back");
		assertNull(phone.front());
	}

	@Test
	public void withoutNetworkTheAdFailsScreen1OpensAndResultStays() {
		TestPhone phone = new TestPhone();
		phone.phone.network = false;
		// Without network the ad fails and Screen1 opens at once, with result still beneath it.
		phone.launch("result", IntNum.make(40)).run("click Button1");
		assertTrue(phone.front() instanceof Screen1);
		phone.run("back");
		assertTrue(phone.front() instanceof result);
	}

	@Test
	public void noStartValueIsARuntimeErrorAndTheScreenGoesOn() {
		TestPhone phone = new TestPhone().launch("result", null);
		// A null start value makes the < comparison fail as a runtime alert, yet Button1 still
		// works after it.
		assertTrue(phone.printed().contains("[alert] Bad arguments to <: The operation < cannot accept the arguments: , [], [0]"));
		assertTrue(phone.run("back", "click Button1").contains("[ad] a blank placeholder ad is shown"));
	}

	@Test
	public void anEventReachesOnlyTheScreenHoldingTheComponent() {
		// MapOffline, still open under result, does not get result's Button1 click, so no map is
		// stored.
		TestPhone phone = new TestPhone().launch("MapOffline", null).launch("result", IntNum.make(40));
		phone.run("click Button1");
		assertNull(phone.stored("map"));
		assertTrue(phone.front() instanceof result);
	}

	@Test
	public void itsProceduresTakeWhatTheirMethodsTakeWhenCalledThroughTheFrame() throws Throwable {
		TestPhone phone = new TestPhone().launch("result", IntNum.make(40));
		result screen = (result) phone.front();
		// Both the generic and the named dispatchers reach the Click handler.
		TestPhone.call(screen.dispatchGenericEvent, screen.Button1, "Click", Boolean.TRUE, new Object[0]);
		TestPhone.call(screen.process$Mnexception, new YailRuntimeError("No coins", "Runtime Error"));
		assertTrue(phone.show().contains("[alert] Runtime Error: No coins"));
		phone.run("back");
		assertEquals(Boolean.TRUE, TestPhone.call(screen.dispatchEvent, screen.Button1, "Button1", "Click", new Object[0]));
		phone.run("back");
		assertTrue(phone.front() instanceof Screen1);
	}
}
