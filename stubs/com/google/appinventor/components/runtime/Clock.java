// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms of the phone's virtual
// time while enabled (when its screen is behind another, only if TimerAlwaysFires).
package com.google.appinventor.components.runtime;

import phone.Phone;
import phone.Timed;

public class Clock extends AndroidNonvisibleComponent implements Timed {
	int interval = 1000;
	boolean enabled = true, alwaysFires = true;
	long next;

	public Clock(ComponentContainer container) {
		super(container);
		restart();
		Phone.current().schedule(this);
	}

	void restart() { next = Phone.current().now() + interval; }

	public int TimerInterval() { return interval; }

	public void TimerInterval(int interval) {
		this.interval = Math.max(1, interval);
		restart();
	}

	public boolean TimerEnabled() { return enabled; }

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		if (enabled)
			restart();
	}

	public boolean TimerAlwaysFires() { return alwaysFires; }

	public void TimerAlwaysFires(boolean always) { alwaysFires = always; }

	public long due() { return enabled && (alwaysFires || Phone.current().front() == form) ? next : Long.MAX_VALUE; }

	public void fire() {
		next = Phone.current().now() + interval;
		EventDispatcher.dispatchEvent(this, "Timer");
	}

	public Form owner() { return form; }
}
