// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
	String text = "";

	public Label(ComponentContainer container) { super(container); }

	public String Text() { return text; }

	public void Text(String text) { this.text = text; }

	public String $describe() { return "Text=\"" + text + "\""; }
}
