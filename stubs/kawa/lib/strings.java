// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
	/**
	 * Takes any objects, unlike Kawa's string-only string-append.
	 */
	public static FString stringAppend(Object[] parts) {
		StringBuilder text = new StringBuilder();
		for (Object part : parts)
			text.append(part);
		return new FString(text);
	}

	public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
		public Object applyN(ModuleMethod method, Object[] args) { return stringAppend(args); }
	}, 1, "string-append", -4096);
}
