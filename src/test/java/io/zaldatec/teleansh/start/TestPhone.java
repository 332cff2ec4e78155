package io.zaldatec.teleansh.start;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Properties;

import phone.Phone;

/** A phone with its own empty data folder, driven by the user's typed commands. */
class TestPhone {
	final File data;
	final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final Phone phone;

	TestPhone() {
		try {
			data = Files.createTempDirectory("phone").toFile();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		phone = new Phone(data, new PrintStream(printed, true));
	}

	/** Starts a screen as the launcher does, on top of those already open. */
	TestPhone launch(String screen, Object startValue) {
		printed.reset();
		phone.launch(screen, startValue);
		return this;
	}

	String printed() { return printed.toString(); }

	/** Runs the commands and answers what the phone printed meanwhile. */
	String run(String... commands) {
		printed.reset();
		for (String command : commands)
			phone.command(command);
		return printed.toString();
	}

	String show() { return run("show"); }

	Form front() { return phone.front(); }

	Object stored(String tag) {
		Properties values = new Properties();
		File file = new File(data, "TinyDB1.properties");
		if (!file.exists())
			return null;
		try (Reader in = new FileReader(file)) {
			values.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		String json = values.getProperty(tag);
		return json == null ? null : JsonUtil.getObjectFromJson(json);
	}

	/** Stores values as an earlier screen would have, before the screen under test starts. */
	TestPhone store(Object... tagsAndValues) {
		Properties values = new Properties();
		for (int i = 0; i < tagsAndValues.length; i += 2)
			values.setProperty((String) tagsAndValues[i], JsonUtil.getJsonRepresentation(tagsAndValues[i + 1]));
		try (java.io.Writer out = new java.io.FileWriter(new File(data, "TinyDB1.properties"))) {
			values.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/** Calls a screen's procedure as Scheme's apply does: its frame matches the arguments, then applies them. */
	static Object call(ModuleMethod method, Object... args) throws Throwable {
		CallContext ctx = new CallContext();
		int matched = args.length == 1 ? method.module.match1(method, args[0], ctx)
				: method.module.match4(method, args[0], args[1], args[2], args[3], ctx);
		if (matched != 0)
			throw new AssertionError(method + " rejects its arguments: " + matched);
		return args.length == 1 ? method.apply1(ctx.value1) : method.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
	}

	static int number(Object value) { return Integer.parseInt(String.valueOf(value)); }
}
