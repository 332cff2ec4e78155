// Stand-in for App Inventor's TinyDB: tagged values kept as JSON text in a file under the phone's
// data folder, so that they survive a restart.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

import phone.Phone;

public class TinyDB extends AndroidNonvisibleComponent {
	final String namespace = "TinyDB1";

	public TinyDB(ComponentContainer container) { super(container); }

	File file() { return new File(Phone.current().dataDir(), namespace + ".properties"); }

	Properties load() {
		Properties values = new Properties();
		if (file().exists()) {
			try (Reader in = new FileReader(file())) {
				values.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return values;
	}

	public void StoreValue(String tag, Object value) {
		Properties values = load();
		values.setProperty(tag, JsonUtil.getJsonRepresentation(value));
		file().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file())) {
			values.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		String json = load().getProperty(tag);
		return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
	}
}
