// Stand-in for App Inventor's Button: a clicked button raises Click when it is enabled.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
	String text = "";
	String image = "";
	boolean enabled = true;

	public Button(ComponentContainer container) { super(container); }

	public String Text() { return text; }

	public void Text(String text) { this.text = text; }

	public boolean Enabled() { return enabled; }

	public void Enabled(boolean enabled) { this.enabled = enabled; }

	public String Image() { return image; }

	/**
	 * Only records the name here; App Inventor also loads the image onto the button.
	 */
	public void Image(String image) { this.image = image; }

	public String $describe() { return "Text=\"" + text + "\"" + (image.isEmpty() ? "" : " Picture=" + image) + " Enabled=" + enabled; }

	public void $click() {
		if (enabled)
			EventDispatcher.dispatchEvent(this, "Click");
	}
}
