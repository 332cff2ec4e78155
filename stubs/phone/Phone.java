// Stand-in for the Android phone that hosts the app: it launches a screen as the launcher does,
// keeps the screen stack, runs a virtual clock, shows the front screen as text and takes the
// user's touches as typed lines (see README). Screens opened or closed by a handler change after
// the handler returns, as on Android.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

public class Phone {
	static final String PACKAGE = "io.zaldatec.teleansh.start.";
	static Phone current;
	final File dataDir;
	final PrintStream out;
	final ArrayList<Form> stack = new ArrayList<>();
	final ArrayList<Runnable> pending = new ArrayList<>();
	final ArrayList<Timed> timed = new ArrayList<>();
	final ArrayList<String> alerts = new ArrayList<>();
	Runnable adClosed;
	long now;
	public boolean network = true;

	public Phone(File dataDir, PrintStream out) {
		this.dataDir = dataDir;
		this.out = out;
		current = this;
	}

	public static Phone current() { return current; }

	public static void main(String[] args) throws IOException {
		Phone phone = new Phone(new File(System.getProperty("phone.data", "phone-data")), System.out);
		phone.network = !System.getProperty("phone.network", "on").equals("off");
		try {
			phone.launch(args.length > 0 ? args[0] : "Screen1", args.length > 1 ? JsonUtil.getObjectFromJson(args[1]) : null);
		} catch (IllegalArgumentException e) {
			phone.print("[phone] " + e.getMessage());
			return;
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; phone.front() != null && (line = in.readLine()) != null;)
			phone.command(line);
		phone.print(phone.front() == null ? "[phone] the app has closed" : "[phone] input ended, the app stops");
	}

	public long now() { return now; }

	public boolean network() { return network; }

	public File dataDir() { return dataDir; }

	public Form front() { return stack.isEmpty() ? null : stack.get(stack.size() - 1); }

	public void print(String line) { out.println(line); }

	public void schedule(Timed t) { timed.add(t); }

	/** Runs after the handler that is running now has returned. */
	public void later(Runnable action) { pending.add(action); }

	public void open(String screen, Object startValue) {
		Form from = Form.getActiveForm();
		later(() -> start(screen, startValue, from));
	}

	public void close(Form form) { later(() -> finish(form)); }

	public void alert(String title, String message) {
		alerts.add(title + ": " + message);
		print("[alert] " + title + ": " + message);
	}

	public void sound(String what) { print("[sound] " + what); }

	public void showAd(Runnable onClosed) {
		adClosed = onClosed;
		print("[ad] a blank placeholder ad is shown");
	}

	/** Starts the app at a screen, as the launcher does. */
	public void launch(String screen, Object startValue) {
		start(screen, startValue, null);
		runPending();
	}

	void start(String screen, Object startValue, Form from) {
		Form form;
		try {
			form = (Form) Class.forName(PACKAGE + screen).getConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			if (from == null)
				throw new IllegalArgumentException("Screen not found: " + screen);
			from.dispatchErrorOccurredEvent(from, "open another screen", 902, "Screen not found: " + screen);
			return;
		}
		stack.add(form);
		form.onCreate(startValue);
	}

	void finish(Form form) {
		if (!stack.remove(form))
			return;
		timed.removeIf(t -> t.owner() == form);
		form.onDestroy();
		if (front() != null)
			front().onResume();
	}

	void runPending() {
		while (!pending.isEmpty())
			pending.remove(0).run();
	}

	/** Carries out one typed command. */
	public void command(String line) {
		String[] word = line.trim().split("\\s+");
		try {
			boolean blocked = !alerts.isEmpty() || adClosed != null;
			switch (word[0]) {
			case "":
				return;
			case "show":
				out.print(screenText());
				break;
			case "wait":
				waitFor(Long.parseLong(word[1]));
				break;
			case "back":
				back();
				break;
			case "network":
				network = word[1].equals("on");
				print("[phone] network " + (network ? "on" : "off"));
				break;
			case "click":
			case "pick":
			case "touch":
			case "drag":
				if (blocked)
					throw new IllegalStateException("the screen is covered; back closes what covers it");
				AndroidViewComponent target = find(word[1]);
				if (word[0].equals("click"))
					target.$click();
				else if (word[0].equals("pick"))
					target.$pick(Integer.parseInt(word[2]));
				else if (word[0].equals("touch"))
					target.$touch(Float.parseFloat(word[2]), Float.parseFloat(word[3]));
				else
					target.$drag(Float.parseFloat(word[2]), Float.parseFloat(word[3]), Float.parseFloat(word[4]), Float.parseFloat(word[5]));
				break;
			default:
				throw new IllegalArgumentException("unknown command");
			}
		} catch (RuntimeException e) {
			print("[phone] " + line.trim() + ": " + e.getMessage());
		}
		runPending();
	}

	void back() {
		if (!alerts.isEmpty()) {
			alerts.remove(alerts.size() - 1);
		} else if (adClosed != null) {
			Runnable closed = adClosed;
			adClosed = null;
			closed.run();
		} else {
			finish(front());
		}
	}

	/** Lets phone time pass, firing what falls due in time order. */
	public void waitFor(long ms) {
		// Time moves only through this call, unlike a real phone, whose clock runs on its own.
		long end = now + ms;
		while (front() != null) {
			Timed next = null;
			for (Timed t : new ArrayList<>(timed))
				if (t.due() <= end && (next == null || t.due() < next.due()))
					next = t;
			if (next == null)
				break;
			now = Math.max(now, next.due());
			next.fire();
			runPending();
		}
		now = end;
	}

	AndroidViewComponent find(String name) {
		for (Map.Entry<Object, String> entry : names(front()).entrySet())
			if (entry.getValue().equals(name) && entry.getKey() instanceof AndroidViewComponent
					&& ((AndroidViewComponent) entry.getKey()).Visible())
				return (AndroidViewComponent) entry.getKey();
		throw new IllegalArgumentException("no visible " + name + " on this screen");
	}

	/** Each component of the screen under the name of the screen's field that holds it. */
	static Map<Object, String> names(Form form) {
		Map<Object, String> names = new IdentityHashMap<>();
		for (Field field : form.getClass().getFields()) {
			try {
				if (Component.class.isAssignableFrom(field.getType()) && field.get(form) != null && field.get(form) != form)
					names.put(field.get(form), field.getName());
			} catch (IllegalAccessException e) {
				// public fields are always readable
			}
		}
		return names;
	}

	/** The front screen as text: its title, each visible component, and what covers the screen. */
	public String screenText() {
		Form form = front();
		if (form == null)
			return "(no screen: the app has closed)\n";
		StringBuilder text = new StringBuilder("== " + form.getClass().getSimpleName() + " == Title=\"" + form.Title() + "\""
				+ (form.BackgroundImage().isEmpty() ? "" : " BackgroundImage=" + form.BackgroundImage()) + "\n");
		Map<Object, String> names = names(form);
		for (AndroidViewComponent child : form.$children())
			describe(text, names, child, 1);
		for (String alert : alerts)
			text.append("[alert] ").append(alert).append('\n');
		if (adClosed != null)
			text.append("[ad] blank placeholder ad (back closes it)\n");
		return text.toString();
	}

	void describe(StringBuilder text, Map<Object, String> names, AndroidViewComponent component, int depth) {
		if (!component.Visible())
			return;
		text.append("  ".repeat(depth)).append(names.getOrDefault(component, "?")).append(" (")
				.append(component.getClass().getSimpleName()).append(") ").append(component.$describe()).append('\n');
		if (component instanceof ComponentContainer)
			for (AndroidViewComponent child : ((ComponentContainer) component).$children())
				describe(text, names, child, depth + 1);
	}
}
