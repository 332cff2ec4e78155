// Stand-in for App Inventor's AndroidViewComponent: a component the user sees, placed in a
// container. The $ members are the phone's: what a user sees of it and what a user does to it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;
	final HashMap<String, Object> designerProperties = new HashMap<>();
	boolean visible = true;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
		container.$children().add(this);
	}

	public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

	public boolean Visible() { return visible; }

	public void Visible(boolean visible) { this.visible = visible; }

	public int Width() { return (Integer) designerProperties.getOrDefault("Width", -1); }

	public void Width(int width) { designerProperties.put("Width", width); }

	public int Height() { return (Integer) designerProperties.getOrDefault("Height", -1); }

	public void Height(int height) { designerProperties.put("Height", height); }

	public void BackgroundColor(int color) { designerProperties.put("BackgroundColor", color); }

	public void FontBold(boolean bold) { designerProperties.put("FontBold", bold); }

	public void FontSize(float size) { designerProperties.put("FontSize", size); }

	public void TextColor(int color) { designerProperties.put("TextColor", color); }

	/** What a user sees of it on the text screen. */
	public String $describe() { return ""; }

	public void $click() { throw new UnsupportedOperationException("it can't be clicked"); }

	public void $pick(int index) { throw new UnsupportedOperationException("it has no items to pick"); }

	public void $touch(float x, float y) { throw new UnsupportedOperationException("it can't be touched"); }

	public void $drag(float x1, float y1, float x2, float y2) { throw new UnsupportedOperationException("it can't be dragged"); }
}
