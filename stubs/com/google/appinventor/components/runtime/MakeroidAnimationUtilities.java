// Stand-in for the builder's animation utilities component; the screens call none of its members.
package com.google.appinventor.components.runtime;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
	public MakeroidAnimationUtilities(ComponentContainer container) { super(container); }
}
