// Stand-in for App Inventor's Component: anything a screen creates and that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
