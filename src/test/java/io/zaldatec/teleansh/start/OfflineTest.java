/*
 * Drives the Offline battle screen through a TestPhone and checks what its components show after
 * touches, clicks, drags and spans of phone time. Map, car and both names are stored before
 * launch. The helpers work in order: open launches the screen, then go runs the countdown and
 * takes away what acts on its own (the bomber, the bot's shot and the bot's car), so each test
 * sets up only the sprites it needs. park, onto and fly then place sprites directly, and healths
 * reads both healths as one "player/bot" text.
 */
package io.zaldatec.teleansh.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;

import org.junit.Test;

public class OfflineTest {
	static Offline open(TestPhone phone, int map) {
		// Stores the map, car 2 and the names Ana and Zed, then launches Offline with no start
		// value; the countdown has not yet run when this returns.
		return (Offline) phone.store("map", map, "car", 2, "you", "Ana", "o", "Zed").launch("Offline", null).front();
	}

	/** After the countdown, with the bomber away, the bot's shot held and the bot parked. */
	static Offline go(TestPhone phone, Offline s) {
		// Three seconds cover the 3, 2, 1 countdown, after which the four controls are enabled.
		phone.run("wait 3000");
		s.war_plane_1.Visible(false);
		park(s.obullet);
		// Disabling car2 keeps the bot from driving; the chase test enables it again.
		s.car2.Enabled(false);
		return s;
	}

	static Offline battle(TestPhone phone, int map) { return go(phone, open(phone, map)); }

	/** A shown shot that doesn't move is not free: the bot holds its fire. */
	static void park(ImageSprite shot) {
		shot.MoveTo(590, 0);
		shot.Speed(0);
		shot.Visible(true);
	}

	/** Shows the sprite on the car, so that the two start to touch. */
	static void onto(ImageSprite sprite, ImageSprite car) {
		sprite.Visible(false);
		sprite.MoveTo(car.X(), car.Y());
		sprite.Visible(true);
	}

	/**
	 * Headings are in degrees as App Inventor sprites use them: 0 goes right, 90 up, 180 left and
	 * 270 down.
	 */
	static void fly(ImageSprite sprite, double x, double y, double heading, float speed) {
		sprite.MoveTo(x, y);
		sprite.Heading(heading);
		sprite.Speed(speed);
		sprite.Visible(true);
	}

	/**
	 * Player's health first, then the bot's; for example "90/100" after one hit on car1.
	 */
	static String healths(Offline s) { return s.health.Text() + "/" + s.ohealth.Text(); }

	@Test
	public void opensOnEachMapWithItsObstaclesAndTheControlsWorkAfterTheCountdown() {
		// Expected backgrounds for maps 1 to 4, in that order.
		String[] arenas = { "dungeon.png", "wallmap.png", "movingdeath.png", "border.png" };
		for (int map = 1; map <= 4; map++) {
			TestPhone phone = new TestPhone();
			Offline s = open(phone, map);
			// The stored names replace the labels, both healths start at 100, three shots are
			// loaded, and car 2 from the store gives car1 the picture car2.png.
			assertEquals("Ana Zed 100/100 3 car2.png", s.player.Text() + " " + s.bot.Text() + " " + healths(s) + " " + s.shots.Text() + " " + s.car1.Picture());
			assertEquals(arenas[map - 1], s.Canvas1.BackgroundImage());
			// Only map 2 shows the wall, and only map 3 has both saws shown and moving.
			assertEquals(map == 2, s.wall.Visible());
			assertEquals(map == 3, s.saw1.Visible() && s.saw1.Speed() > 0);
			assertEquals(map == 3, s.saw1_copy.Visible() && s.saw1_copy.Speed() > 0);
			for (String count : new String[] { "3", "2", "1" }) {
				assertEquals(count, s.countdown.Text());
				// None of the four controls works until the countdown ends.
				assertFalse(s.shoot.Enabled() || s.defence.Enabled() || s.airdropbutton.Enabled() || s.acce.Enabled());
				phone.run("wait 1000");
			}
			assertEquals("GO", s.countdown.Text());
			assertTrue(s.shoot.Enabled() && s.defence.Enabled() && s.airdropbutton.Enabled() && s.acce.Enabled());
			// The saws are hidden so that on map 3 they cannot touch car1 during the edge check.
			s.saw1.Visible(false);
			s.saw1_copy.Visible(false);
			int before = TestPhone.number(s.health.Text());
			// Car1 at x 4, heading left at speed 8, reaches the left edge within 100 ms; only map
			// 4 (border.png) makes that edge cost 5 health.
			fly(s.car1, 4, 136, 180, 8);
			phone.run("wait 100");
			assertEquals(before - (map == 4 ? 5 : 0), TestPhone.number(s.health.Text()));
		}
	}

	@Test
	public void touchAndDragSteerCar1AndLiftingTheFingerStopsIt() {
		TestPhone phone = new TestPhone();
		Offline s = open(phone, 1);
		// Before the countdown ends, a touch does not steer car1.
		phone.run("touch Canvas1 76 300");
		assertEquals(0, s.car1.Heading(), 0);
		go(phone, s);
		// A touch low on the canvas turns car1 to 270, downward; the tap ends with TouchUp, which
		// leaves its speed at 0.
		phone.run("touch Canvas1 76 300");
		assertEquals(270, s.car1.Heading(), 0);
		assertEquals(0, s.car1.Speed(), 0);
		// The drag runs right along y 160 in four 250 ms steps; car1 turns to 0 and moves only
		// while the finger is down.
		phone.run("drag Canvas1 76 160 400 160");
		assertEquals(0, s.car1.Heading(), 0);
		// One second of dragging gives ten moves of 8 pixels from x 52: 52 + 80 = 132.
		assertEquals(52 + 10 * 8, s.car1.X(), 0);
		assertEquals(0, s.car1.Speed(), 0);
		phone.run("wait 1000");
		// A second later x is still 132, so car1 stays stopped once the finger lifts.
		assertEquals(132, s.car1.X(), 0);
	}

	@Test
	public void shootsThreeTimesThenReloadsAHitCostsTheBot10AndAShotsClockHidesIt() {
		TestPhone phone = new TestPhone();
		Offline s = battle(phone, 1);
		// Car2 is placed at x 200 on car1's row, so the first shot, fired right, can reach it.
		s.car2.MoveTo(200, 136);
		// The touch between the first and second shots turns car1 down, so only the first shot
		// heads for car2.
		phone.run("click shoot", "touch Canvas1 76 300", "click shoot", "click shoot");
		assertEquals("0", s.shots.Text());
		assertFalse(s.shoot.Enabled());
		assertTrue(s.bullet1.Visible() && s.bullet2.Visible() && s.bullet3.Visible());
		phone.run("wait 1000");
		// Only bullet1 hits: the bot goes from 100 to 90, and the hit hides the shot.
		assertEquals("100/90", healths(s));
		assertFalse(s.bullet1.Visible());
		assertTrue(s.bullet2.Visible() && s.bullet3.Visible());
		phone.run("wait 500");
		// By 1.5 s the two shots that missed are hidden too, yet shooting is still off.
		assertFalse(s.bullet2.Visible() || s.bullet3.Visible());
		assertFalse(s.shoot.Enabled());
		phone.run("wait 500");
		// Two seconds after the shots, the count is back to 3 and the button is on again.
		assertEquals("3", s.shots.Text());
		assertTrue(s.shoot.Enabled());
	}

	@Test
	public void boostDoublesCar1sSpeedUntilStopFires() {
		TestPhone phone = new TestPhone();
		Offline s = battle(phone, 1);
		// Boost before a one-second drag: speed 16 gives 52 + 10 * 16 = 212.
		phone.run("click acce", "drag Canvas1 100 160 590 160");
		assertEquals(52 + 10 * 16, s.car1.X(), 0);
		assertFalse(s.acce.Enabled());
		// Three seconds after the boost it has ended: the next drag moves ten steps of 8, from 212
		// to 292, and the button is back.
		phone.run("wait 2000", "drag Canvas1 250 160 590 160");
		assertEquals(212 + 10 * 8, s.car1.X(), 0);
		assertTrue(s.acce.Enabled());
		// Speed is set by hand so the boost can be seen doubling it from 8 to 16, and the stop
		// clock bringing it back to 8 within 3 s.
		s.car1.Speed(8);
		phone.run("click acce");
		assertEquals(16, s.car1.Speed(), 0);
		phone.run("wait 3000");
		assertEquals(8, s.car1.Speed(), 0);
	}

	@Test
	public void defenceShieldsCar1For5SecondsAndItsBarRefillsAndReenablesIt() {
		TestPhone phone = new TestPhone();
		Offline s = battle(phone, 1);
		phone.run("click defence");
		assertTrue(s.shield.Visible());
		assertFalse(s.defence.Enabled());
		// The click shows the shield, turns the button off and empties its bar.
		assertEquals(0, s.defencebar.Progress());
		onto(s.obullet, s.car1);
		// Under the shield the bot's shot is taken away at no cost.
		assertFalse(s.obullet.Visible());
		assertEquals("100/100", healths(s));
		park(s.obullet);
		phone.run("wait 4999");
		assertTrue(s.shield.Visible());
		phone.run("wait 1");
		// The shield lasts exactly 5000 ms: it is still shown at 4999 and gone at 5000.
		assertFalse(s.shield.Visible());
		onto(s.obullet, s.car1);
		// Without the shield, the same shot costs 10.
		assertEquals("90/100", healths(s));
		park(s.obullet);
		phone.run("wait 4999");
		// The bar refills: it reads 90 at 9999 ms after the click, and the button comes back at
		// 10000.
		assertEquals(90, s.defencebar.Progress());
		assertFalse(s.defence.Enabled());
		phone.run("wait 1");
		assertTrue(s.defence.Enabled());
	}

	@Test
	public void airdropPlaneCrossesDropsOnTheBotAndItsBarReenablesTheButton() {
		TestPhone phone = new TestPhone();
		Offline s = battle(phone, 1);
		phone.run("click airdropbutton");
		assertFalse(s.airdropbutton.Enabled());
		assertEquals(0, s.airdropbar.Progress());
		assertTrue(s.plane1.Visible());
		// The plane flies on the bot's row, at car2's Y.
		assertEquals(s.car2.Y(), s.plane1.Y(), 0);
		phone.run("wait 2900");
		assertEquals("100/100", healths(s));
		phone.run("wait 100");
		// The drop lands 3000 ms after the click and costs the bot 30, from 100 to 70.
		assertEquals("100/70", healths(s));
		assertTrue(s.airdrop_effect.Visible());
		assertEquals(s.car2.X(), s.airdrop_effect.X(), 0);
		phone.run("wait 1000");
		assertFalse(s.airdrop_effect.Visible() || s.plane1.Visible());
		// The button stays off until 20000 ms after the click: 3000 + 1000 + 15999 is 1 ms short.
		phone.run("wait 15999");
		assertFalse(s.airdropbutton.Enabled());
		phone.run("wait 1");
		assertTrue(s.airdropbutton.Enabled());
	}

	@Test
	public void theBotChasesShootsAndWhenChargedSendsItsPlane() {
		TestPhone phone = new TestPhone();
		Offline s = battle(phone, 1);
		// Car2 is enabled so the bot can drive; aidtime is off for the long waits.
		s.car2.Enabled(true);
		s.aidtime.TimerEnabled(false);
		// With car1 moved up to y 0, a second later the bot heads 90, toward it, and has climbed 9
		// moves of 6: 136 - 54 = 82.
		s.car1.MoveTo(500, 0);
		phone.run("wait 1000");
		assertEquals(90, s.car2.Heading(), 0);
		assertEquals(136 - 9 * 6, s.car2.Y(), 0);
		s.car1.MoveTo(52, 136);
		// The bot's plane appears 20000 ms after go (1000 + 18999 + 1), on car1's row.
		phone.run("wait 18999");
		assertFalse(s.opponent_plane.Visible());
		phone.run("wait 1");
		assertTrue(s.opponent_plane.Visible());
		assertEquals(s.car1.Y(), s.opponent_plane.Y(), 0);
		phone.run("wait 2900");
		assertEquals("100", s.health.Text());
		phone.run("wait 100");
		// Like the player's drop, it hits 3000 ms later for 30.
		assertEquals("70", s.health.Text());
		assertFalse(s.oblast.Visible());
		s.opponenteffects.TimerEnabled(false);
		s.obullet.Visible(false);
		// With opponenteffects off and the shot hidden, this waits up to 600 * 100 ms = 60 s for
		// the bot to fire and hit for 10.
		for (int i = 0; i < 600 && s.health.Text().equals("70"); i++)
			phone.run("wait 100");
		assertEquals("60", s.health.Text());
	}

	@Test
	public void atAnEdgeTheAirdropPlanesHideAndEverythingElseBounces() {
		TestPhone phone = new TestPhone();
		Offline s = battle(phone, 1);
		// Each sprite is set moving toward its nearest edge.
		fly(s.plane1, 500, 20, 0, 15);
		fly(s.opponent_plane, 40, 250, 180, 15);
		fly(s.war_plane_1, 500, 250, 0, 15);
		fly(s.car1, 4, 136, 180, 8);
		phone.run("wait 300");
		// At the edge the two airdrop planes hide and stop, while the bomber and car1 turn round
		// (0 to 180 and 180 to 0) at no cost on map 1.
		assertFalse(s.plane1.Visible() || s.opponent_plane.Visible());
		assertEquals(0, s.plane1.Speed() + s.opponent_plane.Speed(), 0);
		assertTrue(s.war_plane_1.Visible() && s.car1.Visible());
		assertEquals(180, s.war_plane_1.Heading(), 0);
		assertEquals(0, s.car1.Heading(), 0);
		assertEquals("100/100", healths(s));
	}

	@Test
	public void car2IsHitOnlyByThePlayersShotsAndNotUnderItsShield() {
		TestPhone phone = new TestPhone();
		Offline s = battle(phone, 1);
		s.car2.MoveTo(200, 136);
		// The first shot goes down and misses; the touch at (300, 160) turns car1 right again, so
		// the second and third shots hit car2 for 10 each.
		phone.run("touch Canvas1 76 300", "click shoot", "touch Canvas1 300 160", "click shoot", "click shoot");
		s.car1.MoveTo(200, 136);
		// Car1 passing over car2 and the bot's own shot placed on car2 cost the bot nothing.
		s.car1.MoveTo(52, 136);
		onto(s.obullet, s.car2);
		phone.run("wait 1000");
		assertEquals("100/80", healths(s));
		assertTrue(s.bullet1.Visible());
		phone.run("wait 9000");
		// Ten seconds after go the bot's shield is up; a shot that reaches it is hidden but costs
		// nothing.
		assertTrue(s.oshield.Visible());
		String before = healths(s);
		phone.run("click shoot", "wait 1000");
		assertFalse(s.bullet1.Visible());
		assertEquals(before, healths(s));
	}

	@Test
	public void theWallTurnsGroundThingsBackLetsPlanesPassAndStopsAndCostsCars() {
		TestPhone phone = new TestPhone();
		Offline s = battle(phone, 2);
		// On map 2 a shot fired right meets the wall and turns to 180 within 1.3 s, while the
		// three planes pass the wall with heading 0.
		phone.run("click shoot");
		for (ImageSprite plane : new ImageSprite[] { s.plane1, s.opponent_plane, s.war_plane_1 })
			fly(plane, 200, 40, 0, 15);
		phone.run("wait 1300");
		assertEquals(180, s.bullet1.Heading(), 0);
		for (ImageSprite plane : new ImageSprite[] { s.plane1, s.opponent_plane, s.war_plane_1 })
			assertEquals(0, plane.Heading(), 0);
		// Car2 placed on the wall costs the bot 5 and stops it for a second, after which it runs
		// at 6.
		s.car2.MoveTo(300, 136);
		assertEquals("100/95", healths(s));
		assertEquals(0, s.car2.Speed(), 0);
		phone.run("wait 1000");
		assertEquals(6, s.car2.Speed(), 0);
		// Car1 driven into the wall loses 5, turns back and stops, then runs at 8 again a second
		// later.
		fly(s.car1, 236, 136, 0, 8);
		phone.run("wait 100");
		assertEquals("95/95", healths(s));
		assertEquals(180, s.car1.Heading(), 0);
		assertEquals(0, s.car1.Speed(), 0);
		phone.run("wait 1000");
		assertEquals(8, s.car1.Speed(), 0);
	}

	@Test
	public void car1IsHitOnlyByTheBotsShotAndBlast() {
		TestPhone phone = new TestPhone();
		Offline s = open(phone, 1);
		// This runs before the countdown ends: the bot's shot costs car1 10 and its blast 30, and
		// each hit hides the sprite.
		onto(s.obullet, s.car1);
		assertEquals("90/100", healths(s));
		onto(s.oblast, s.car1);
		assertFalse(s.obullet.Visible() || s.oblast.Visible());
		assertEquals("60/100", healths(s));
		// Car2, the player's own shot and the plane on car1 cost nothing and stay shown.
		onto(s.car2, s.car1);
		s.car2.MoveTo(500, 136);
		onto(s.bullet1, s.car1);
		onto(s.plane1, s.car1);
		assertTrue(s.bullet1.Visible() && s.car2.Visible() && s.plane1.Visible());
		assertEquals("60/100", healths(s));
	}

	@Test
	public void sawsTurnCarsAndShotsBackCostCars10AndTurnAwayWhenFree() {
		TestPhone phone = new TestPhone();
		Offline s = open(phone, 3);
		// Before go, saw1 is parked at (200, 136) in the shots' path, and saw1_copy is stopped.
		s.saw1.Speed(0);
		s.saw1.MoveTo(200, 136);
		s.saw1_copy.Speed(0);
		go(phone, s);
		phone.run("click shoot", "click shoot", "click shoot");
		fly(s.obullet, 340, 240, 0, 20);
		fly(s.plane1, 300, 200, 0, 15);
		phone.run("wait 1000");
		for (ImageSprite shot : new ImageSprite[] { s.bullet1, s.bullet2, s.bullet3, s.obullet })
			assertEquals(180, shot.Heading(), 0);
		assertEquals(0, s.plane1.Heading(), 0);
		phone.run("wait 500");
		// A heading of 0.5 marks saw1, so the test can see it turn away once car1 has left it.
		s.saw1.Heading(0.5);
		// Car1 from x 148, heading right, reaches the saw at x 200 within 100 ms: it turns back
		// and loses 10.
		fly(s.car1, 148, 136, 0, 8);
		phone.run("wait 100");
		assertEquals(180, s.car1.Heading(), 0);
		assertEquals("90/100", healths(s));
		phone.run("wait 100");
		assertNotEquals(0.5, s.saw1.Heading(), 0);
		// Car2 placed at (400, 230) is turned to heading 0 and loses 10.
		s.car2.MoveTo(400, 230);
		assertEquals(0, s.car2.Heading(), 0);
		assertEquals("90/90", healths(s));
	}

	@Test
	public void theBomberCostsACarItPassesAndRunsEvery16sTheAidKitComesGoesAndHeals() {
		TestPhone phone = new TestPhone();
		Offline s = battle(phone, 1);
		// The bomber crossing car1 costs it 5, and afterward the bomber runs at speed 3.
		fly(s.war_plane_1, 52, 20, 270, 15);
		phone.run("wait 500");
		assertEquals("95/100", healths(s));
		assertEquals(3, s.war_plane_1.Speed(), 0);
		for (int i = 0; i < 6; i++)
			onto(s.war_plane_1, s.car2);
		s.war_plane_1.Visible(false);
		assertEquals("95/70", healths(s));
		phone.run("wait 7499");
		assertFalse(s.aid.Visible());
		s.car1.Visible(false);
		s.car2.Visible(false);
		phone.run("wait 1");
		// The aid shows 8000 ms after go (500 + 7499 + 1); both cars are hidden as it appears, and
		// it is moved before they are shown again.
		assertTrue(s.aid.Visible());
		s.aid.MoveTo(276, 0);
		s.car1.Visible(true);
		s.car2.Visible(true);
		phone.run("wait 7999");
		assertTrue(s.aid.Visible());
		assertEquals(3, s.war_plane_1.Speed(), 0);
		phone.run("wait 1");
		// It stays for 8000 ms; at 16000 ms after go it hides and the bomber's speed goes from 3
		// to 12.
		assertFalse(s.aid.Visible());
		assertEquals(12, s.war_plane_1.Speed(), 0);
		onto(s.aid, s.car2);
		assertFalse(s.aid.Visible());
		onto(s.aid, s.car1);
		// From 95/70, the pickup by car2 and then the pickup by car1 end at 100/95.
		assertEquals("100/95", healths(s));
	}

	@Test
	public void theBattleEndsAtNoHealthOrTimeUpAndResultGetsTheScoreOrMinusTheBotsHealth() {
		TestPhone phone = new TestPhone();
		Offline s = battle(phone, 1);
		onto(s.obullet, s.car1);
		for (int i = 0; i < 10; i++)
			onto(s.bullet1, s.car2);
		// One hit on car1 and ten on car2 take the bot to 100 - 10 * 10 = 0.
		assertEquals("90/0", healths(s));
		phone.run("wait 100");
		// Within 100 ms the result screen opens with car1's health, 90, as its start value and
		// shows a win.
		assertEquals("90 WINNING BOOM", phone.front().startValue + " " + ((result) phone.front()).status.Text());
		// Every clock of the battle is off once it ends.
		for (Clock clock : new Clock[] { s.Clock1, s.b1, s.b2, s.animation, s.blast, s.aidtime, s.airfropblast, s.bounce, s.Clock2,
				s.defence_span, s.b3, s.reloading, s.opponenteffects, s.stop, s.sec16 })
			assertFalse(clock.TimerEnabled());

		s = battle(phone = new TestPhone(), 1);
		onto(s.bullet1, s.car2);
		for (int i = 0; i < 10; i++)
			onto(s.obullet, s.car1);
		phone.run("wait 100");
		// Car1 at 0 with the bot at 90 gives -90: the start value is minus the bot's health.
		assertEquals("-90 YOU LOST", phone.front().startValue + " " + ((result) phone.front()).status.Text());

		s = battle(phone = new TestPhone(), 1);
		// With aid and the bot's effects off, car1 stays at 90 while the 90 s timer runs to 0; the
		// screen stays until 100 ms later, and time up with the bot at 100 gives -100, a loss.
		s.aidtime.TimerEnabled(false);
		s.opponenteffects.TimerEnabled(false);
		onto(s.obullet, s.car1);
		park(s.obullet);
		phone.run("wait 90000");
		assertEquals("0", s.timeleft.Text());
		assertSame(s, phone.front());
		phone.run("wait 100");
		assertEquals("-100 YOU LOST", phone.front().startValue + " " + ((result) phone.front()).status.Text());
	}

	@Test
	public void aComponentFailureShowsOnTheStatusLabelAndTheBattleGoesOn() {
		TestPhone phone = new TestPhone();
		// A folder where the TinyDB file should be makes reading it fail.
		assertTrue(new File(phone.data, "TinyDB1.properties").mkdir());
		Offline s = (Offline) phone.launch("Offline", null).front();
		// Error 2101 goes to the status label, no alert is shown, and the default names and the
		// map 1 background are used.
		assertTrue(s.status.Text(), s.status.Text().startsWith("Error 2101: Cannot read "));
		assertFalse(phone.printed().contains("[alert]"));
		assertEquals("You Bot dungeon.png", s.player.Text() + " " + s.bot.Text() + " " + s.Canvas1.BackgroundImage());
		// After the countdown, shooting still works.
		phone.run("wait 3000", "click shoot");
		assertEquals("2", s.shots.Text());
		assertTrue(s.bullet1.Visible());
	}

	@Test
	public void itsProceduresTakeWhatTheirMethodsTakeWhenCalledThroughTheFrame() throws Throwable {
		TestPhone phone = new TestPhone();
		Offline s = battle(phone, 4);
		// Through dispatchEvent, a click on shoot is handled (TRUE) and spends a shot.
		assertEquals(Boolean.TRUE, TestPhone.call(s.dispatchEvent, s.shoot, "shoot", "Click", new Object[0]));
		assertEquals("2", s.shots.Text());
		// A generic EdgeReached on car1 on map 4 costs 5.
		TestPhone.call(s.dispatchGenericEvent, s.car1, "EdgeReached", Boolean.TRUE, new Object[] { 3 });
		assertEquals("95", s.health.Text());
		// The error shows as an alert, with its title before its message.
		TestPhone.call(s.process$Mnexception, new YailRuntimeError("Out of fuel", "Runtime Error"));
		assertTrue(phone.show().contains("[alert] Runtime Error: Out of fuel"));
	}
}
