// Stand-in for the builder's ExoPlayer sound component. No sound device exists here: Start prints
// what it plays.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class MakeroidExoPlayer extends AndroidNonvisibleComponent {
	String source = "";

	public MakeroidExoPlayer(ComponentContainer container) { super(container); }

	public void Source(String source) { this.source = source; }

	public void Start() { Phone.current().sound(source + " plays"); }
}
