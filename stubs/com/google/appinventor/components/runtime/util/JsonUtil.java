// Stand-in for App Inventor's JsonUtil: the JSON text of the scalar values the screens store and
// pass as start values.
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;

public class JsonUtil {
	public static String getJsonRepresentation(Object value) {
		if (value instanceof Number || value instanceof Boolean)
			return value.toString();
		String text = String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"");
		return "\"" + text + "\"";
	}

	/** The value of a JSON text; text that is not JSON stays as it is. */
	public static Object getObjectFromJson(String json) {
		String text = json.trim();
		if (text.equals("true") || text.equals("false"))
			return Boolean.valueOf(text);
		if (text.matches("-?\\d{1,18}"))
			return IntNum.make(Long.parseLong(text));
		if (text.matches("-?\\d+(\\.\\d+)?([eE][-+]?\\d+)?"))
			return Double.parseDouble(text);
		if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\""))
			return text.substring(1, text.length() - 1).replace("\\\"", "\"").replace("\\\\", "\\");
		return json;
	}
}
