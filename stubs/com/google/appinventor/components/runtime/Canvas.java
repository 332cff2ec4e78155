// Stand-in for App Inventor's Canvas: a drawing area that holds image sprites. A tap raises
// Touched then TouchUp; a drag raises Dragged along the finger's path, a second of phone time in
// all, then TouchUp.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

import phone.Phone;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
	static final int DRAG_STEPS = 4, DRAG_STEP_MS = 250;
	final ArrayList<AndroidViewComponent> children = new ArrayList<>();
	String backgroundImage = "";

	public Canvas(ComponentContainer container) { super(container); }

	public Form $form() { return container.$form(); }

	public List<AndroidViewComponent> $children() { return children; }

	public String BackgroundImage() { return backgroundImage; }

	public void BackgroundImage(String image) { backgroundImage = image; }

	/** Its size on the phone: as set when positive, else 640 wide (automatic or fill parent). */
	public int Width() { return super.Width() > 0 ? super.Width() : 640; }

	/** Its size on the phone: as set when positive, else 320 high (automatic or fill parent). */
	public int Height() { return super.Height() > 0 ? super.Height() : 320; }

	/** True when (x, y) lies on a visible sprite of this canvas. */
	boolean onSprite(double x, double y) {
		for (AndroidViewComponent child : children)
			if (child instanceof ImageSprite && ((ImageSprite) child).covers(x, y))
				return true;
		return false;
	}

	void requireOnCanvas(float x, float y) {
		if (x < 0 || y < 0 || x > Width() || y > Height())
			throw new IllegalArgumentException(ImageSprite.plainNumber(real(x)) + "," + ImageSprite.plainNumber(real(y)) + " is off the canvas ("
					+ Width() + "x" + Height() + ")");
	}

	/** A float coordinate as the YAIL real it reads as. */
	static Double real(float v) { return Double.parseDouble(Float.toString(v)); }

	public String $describe() { return (backgroundImage.isEmpty() ? "" : "BackgroundImage=" + backgroundImage + " ") + "Size=" + Width() + "x" + Height(); }

	public void $touch(float x, float y) {
		requireOnCanvas(x, y);
		EventDispatcher.dispatchEvent(this, "Touched", real(x), real(y), onSprite(x, y));
		EventDispatcher.dispatchEvent(this, "TouchUp", real(x), real(y));
	}

	public void $drag(float x1, float y1, float x2, float y2) {
		requireOnCanvas(x1, y1);
		requireOnCanvas(x2, y2);
		float prevX = x1, prevY = y1;
		for (int i = 1; i <= DRAG_STEPS; i++) {
			float x = x1 + (x2 - x1) * i / DRAG_STEPS, y = y1 + (y2 - y1) * i / DRAG_STEPS;
			boolean overSprite = onSprite(prevX, prevY) || onSprite(x, y);
			EventDispatcher.dispatchEvent(this, "Dragged", real(x1), real(y1), real(prevX), real(prevY), real(x), real(y), overSprite);
			Phone.current().waitFor(DRAG_STEP_MS);
			prevX = x;
			prevY = y;
		}
		EventDispatcher.dispatchEvent(this, "TouchUp", real(x2), real(y2));
	}
}
