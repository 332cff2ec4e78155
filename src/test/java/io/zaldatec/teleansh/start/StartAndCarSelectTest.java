/*
 * Checks the screens that lead into a battle: Play on Screen1 opens MapOffline, and
 * CarSelectOffline stores the picked car and opens Offline in its own place. A full loop through a
 * 95 s battle and the result's Continue comes back to Screen1. The last test calls each screen's
 * dispatchers and exception handler through the frame.
 */
package io.zaldatec.teleansh.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;

public class StartAndCarSelectTest {
	@Test
	public void theAppStartsAtScreen1AndPlayOpensMapOffline() {
		TestPhone phone = new TestPhone();
		phone.phone.launch("Screen1", null);
		phone.run("click Play");
		assertTrue(phone.front() instanceof MapOffline);
		phone.run("back");
		assertTrue(phone.front() instanceof Screen1);
	}

	@Test
	public void startStoresTheCarOpensTheBattleAndCloses() {
		TestPhone phone = new TestPhone().launch("CarSelectOffline", null);
		// Spinner item 2 is stored as car 2; back from Offline then leaves no screen, so
		// CarSelectOffline has closed.
		phone.run("pick Spinner1 2", "click Start");
		assertEquals(2, TestPhone.number(phone.stored("car")));
		assertTrue(phone.front() instanceof Offline);
		phone.run("back");
		assertNull(phone.front());
	}

	@Test
	public void theWholeLoopReachesEachScreenInTurn() {
		TestPhone phone = new TestPhone();
		phone.phone.launch("Screen1", null);
		phone.run("click Play");
		assertTrue(phone.front() instanceof MapOffline);
		phone.run("click Button1");
		assertTrue(phone.front() instanceof CarSelectOffline);
		phone.run("click Start");
		assertTrue(phone.front() instanceof Offline);
		// 95 s covers the 3 s countdown and the 90 s battle with time to spare.
		phone.run("wait 95000");
		assertTrue(phone.front() instanceof result);
		// Continue shows the ad, and back closes it, opening Screen1.
		phone.run("click Button1", "back");
		assertTrue(phone.front() instanceof Screen1);
	}

	@Test
	public void theirProceduresTakeWhatTheirMethodsTakeWhenCalledThroughTheFrame() throws Throwable {
		TestPhone phone = new TestPhone();
		phone.phone.launch("Screen1", null);
		Screen1 start = (Screen1) phone.front();
		TestPhone.call(start.dispatchGenericEvent, start.Play, "Click", Boolean.TRUE, new Object[0]);
		TestPhone.call(start.process$Mnexception, new YailRuntimeError("No road", "Runtime Error"));
		assertTrue(phone.show().contains("[alert] Runtime Error: No road"));
		phone.run("back");
		assertEquals(Boolean.TRUE, TestPhone.call(start.dispatchEvent, start.Play, "Play", "Click", new Object[0]));
		phone.run("wait 0");
		phone.run("click Button1");
		CarSelectOffline cars = (CarSelectOffline) phone.front();
		TestPhone.call(cars.dispatchGenericEvent, cars.Start, "Click", Boolean.TRUE, new Object[0]);
		TestPhone.call(cars.process$Mnexception, new YailRuntimeError("No car", "Runtime Error"));
		assertTrue(phone.show().contains("[alert] Runtime Error: No car"));
		phone.run("back");
		assertEquals(Boolean.TRUE, TestPhone.call(cars.dispatchEvent, cars.Start, "Start", "Click", new Object[0]));
		phone.run("wait 0");
		assertTrue(phone.front() instanceof Offline);
	}
}
