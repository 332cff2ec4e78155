// Stand-in for App Inventor's TinyDB: tagged values kept as JSON text in a file under the phone's
// data folder, so that they survive a restart. A file it can't read or write is reported through
// the screen's ErrorOccurred, as App Inventor's components report their failures, and the screen
// goes on.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

import phone.Phone;

public class TinyDB extends AndroidNonvisibleComponent {
	static final int ERROR_CANNOT_READ = 2101, ERROR_CANNOT_WRITE = 2102;
	final String namespace = "TinyDB1";

	public TinyDB(ComponentContainer container) { super(container); }

	File file() { return new File(Phone.current().dataDir(), namespace + ".properties"); }

	Properties load() throws IOException {
		Properties values = new Properties();
		if (file().exists()) {
			try (Reader in = new FileReader(file())) {
				values.load(in);
			}
		}
		return values;
	}

	public void StoreValue(String tag, Object value) {
		try {
			Properties values = load();
			values.setProperty(tag, JsonUtil.getJsonRepresentation(value));
			file().getParentFile().mkdirs();
			try (Writer out = new FileWriter(file())) {
				values.store(out, null);
			}
		} catch (IOException e) {
			form.dispatchErrorOccurredEvent(this, "StoreValue", ERROR_CANNOT_WRITE, "Cannot store " + tag + ": " + e.getMessage());
		}
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		String json;
		try {
			json = load().getProperty(tag);
		} catch (IOException e) {
			form.dispatchErrorOccurredEvent(this, "GetValue", ERROR_CANNOT_READ, "Cannot read " + tag + ": " + e.getMessage());
			return valueIfTagNotThere;
		}
		return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
	}
}
