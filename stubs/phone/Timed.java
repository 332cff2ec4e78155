// Part of the phone stand-in: something the phone's virtual clock runs when its time is due.
package phone;

import com.google.appinventor.components.runtime.Form;

public interface Timed {
	/** The phone time at which it next fires, Long.MAX_VALUE when idle. */
	long due();

	void fire();

	Form owner();
}
