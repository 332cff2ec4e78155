// Stand-in for Kawa's gnu.expr.Language: the language the running modules use by default.
package gnu.expr;

public class Language {
	static Language defaultLanguage;

	public static void setDefaults(Language language) { defaultLanguage = language; }
}
