// Stand-in for the builder's SpaceView: empty space.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
	public SpaceView(ComponentContainer container) { super(container); }
}
