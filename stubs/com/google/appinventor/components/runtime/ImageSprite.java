// Stand-in for App Inventor's ImageSprite: a picture on a Canvas that the phone's virtual clock
// moves Speed pixels along its Heading every Interval (100 ms); it raises EdgeReached at the canvas's
// edges and CollidedWith / NoLongerCollidingWith as its box starts and stops overlapping another.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import phone.Phone;
import phone.Timed;

public class ImageSprite extends AndroidViewComponent implements Timed {
	final Canvas canvas;
	final LinkedHashSet<ImageSprite> colliding = new LinkedHashSet<>();
	double x, y, heading;
	float speed;
	final int interval = 100;
	String picture = "";
	boolean enabled = true, initialized;
	long next;

	public ImageSprite(ComponentContainer container) {
		super(container);
		canvas = (Canvas) container;
		Phone.current().schedule(this);
	}

	/** Its screen has set every component up: from now on a change of place is checked. */
	public void Initialize() {
		initialized = true;
		placed();
	}

	public double X() { return x; }

	public void X(double x) {
		this.x = x;
		if (initialized)
			placed();
	}

	public double Y() { return y; }

	public void Y(double y) {
		this.y = y;
		if (initialized)
			placed();
	}

	/** Degrees, 0 to the right (east), 90 up (north); kept within 0..360. */
	public double Heading() { return heading; }

	public void Heading(double heading) { this.heading = ((heading % 360) + 360) % 360; }

	public float Speed() { return speed; }

	public void Speed(float speed) {
		boolean was = moving();
		this.speed = speed;
		started(was);
	}

	public String Picture() { return picture; }

	public void Picture(String picture) { this.picture = picture; }

	public boolean Enabled() { return enabled; }

	public void Enabled(boolean enabled) {
		boolean was = moving();
		this.enabled = enabled;
		started(was);
	}

	public void Visible(boolean visible) {
		boolean was = moving();
		super.Visible(visible);
		started(was);
		if (initialized)
			checkCollisions();
	}

	/** Its size on the canvas: as set when positive, else 40x40. */
	public int Width() { return super.Width() > 0 ? super.Width() : 40; }

	public int Height() { return super.Height() > 0 ? super.Height() : 40; }

	public void MoveTo(double x, double y) {
		this.x = x;
		this.y = y;
		placed();
	}

	/** Turns toward the centre of the other sprite. */
	public void PointTowards(ImageSprite target) { pointAt(target.x + target.Width() / 2.0, target.y + target.Height() / 2.0); }

	/** Turns toward the canvas point (x, y). */
	public void PointInDirection(double x, double y) { pointAt(x, y); }

	void pointAt(double toX, double toY) {
		double dx = toX - (x + Width() / 2.0), dy = (y + Height() / 2.0) - toY;
		if (dx != 0 || dy != 0)
			Heading(Math.toDegrees(Math.atan2(dy, dx)));
	}

	/** Reflects the heading off the given edge when it points into it; a corner reflects both ways. */
	public void Bounce(int edge) {
		boolean north = edge == 1 || edge == 2 || edge == -4, south = edge == -1 || edge == 4 || edge == -2;
		boolean east = edge == 3 || edge == 2 || edge == 4, west = edge == -3 || edge == -4 || edge == -2;
		boolean goesEast = heading < 90 || heading > 270, goesWest = heading > 90 && heading < 270;
		if (east && goesEast || west && goesWest)
			Heading(180 - heading);
		boolean goesNorth = heading > 0 && heading < 180, goesSouth = heading > 180;
		if (north && goesNorth || south && goesSouth)
			Heading(-heading);
	}

	boolean moving() { return enabled && speed != 0 && visible; }

	/** When it has just begun to move, its first step is one Interval away. */
	void started(boolean wasMoving) {
		if (!wasMoving && moving())
			next = Phone.current().now() + interval;
	}

	public long due() { return moving() && Phone.current().front() == owner() ? next : Long.MAX_VALUE; }

	public void fire() {
		next = Phone.current().now() + interval;
		double angle = Math.toRadians(heading);
		x += speed * exact(Math.cos(angle));
		y -= speed * exact(Math.sin(angle));
		initialized = true;
		placed();
	}

	/** Drops the rounding noise of cos and sin at the right angles. */
	static double exact(double v) { return Math.rint(v * 1e12) / 1e12; }

	public Form owner() { return container.$form(); }

	/** After a change of place: an edge it has gone over, then the sprites it now touches or left. */
	void placed() {
		int edge = edgeReached();
		if (edge != 0)
			EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
		checkCollisions();
	}

	/** The edge code (1 N, 2 NE, 3 E, 4 SE, -1 S, -2 SW, -3 W, -4 NW) of the edges it is over, 0 if
	 * none; it is put back inside the canvas. */
	int edgeReached() {
		boolean north = y < 0, south = y + Height() > canvas.Height();
		boolean west = x < 0, east = x + Width() > canvas.Width();
		x = Math.max(0, Math.min(x, canvas.Width() - Width()));
		y = Math.max(0, Math.min(y, canvas.Height() - Height()));
		int sideways = east ? 1 : west ? -1 : 0;
		if (north)
			return sideways == 0 ? 1 : sideways > 0 ? 2 : -4;
		if (south)
			return sideways == 0 ? -1 : sideways > 0 ? 4 : -2;
		return sideways * 3;
	}

	/** Raises CollidedWith on both sprites when two visible ones start to overlap and
	 * NoLongerCollidingWith on both when they stop (or one is hidden). */
	void checkCollisions() {
		for (AndroidViewComponent child : new ArrayList<>(canvas.$children())) {
			if (!(child instanceof ImageSprite) || child == this)
				continue;
			ImageSprite other = (ImageSprite) child;
			boolean overlap = overlaps(other);
			if (overlap && !colliding.contains(other)) {
				colliding.add(other);
				other.colliding.add(this);
				EventDispatcher.dispatchEvent(this, "CollidedWith", other);
				EventDispatcher.dispatchEvent(other, "CollidedWith", this);
			} else if (!overlap && colliding.contains(other)) {
				colliding.remove(other);
				other.colliding.remove(this);
				EventDispatcher.dispatchEvent(this, "NoLongerCollidingWith", other);
				EventDispatcher.dispatchEvent(other, "NoLongerCollidingWith", this);
			}
		}
	}

	boolean overlaps(ImageSprite other) {
		return visible && other.visible && x < other.x + other.Width() && other.x < x + Width() && y < other.y + other.Height()
				&& other.y < y + Height();
	}

	/** True when the point lies on it and it is shown. */
	boolean covers(double px, double py) { return visible && px >= x && px <= x + Width() && py >= y && py <= y + Height(); }

	static String plainNumber(double v) { return v == Math.rint(v) ? Long.toString((long) v) : Double.toString(v); }

	public String $describe() {
		return "X=" + Math.round(x) + " Y=" + Math.round(y) + " Heading=" + Math.round(heading) + " Speed=" + plainNumber(Canvas.real(speed)) + " Picture=" + picture;
	}
}
