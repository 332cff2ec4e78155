// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, apply, and number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
	static final Scheme instance = new Scheme();

	public static Scheme getInstance() { return instance; }

	/** (apply proc list) */
	public static final Procedure apply = new Procedure() {
		// Only (apply proc list) is taken here; Kawa's apply also accepts arguments before the
		// list.
		public Object apply2(Object proc, Object args) throws Throwable { return ((Procedure) proc).applyN(((LList) args).toArray()); }
	};

	/** (proc arg ...), the first value being the procedure */
	public static final Procedure applyToArgs = new Procedure() {
		public Object apply1(Object proc) throws Throwable { return ((Procedure) proc).apply0(); }

		public Object applyN(Object[] args) throws Throwable {
			Object[] rest = new Object[args.length - 1];
			System.arraycopy(args, 1, rest, 0, rest.length);
			return ((Procedure) args[0]).applyN(rest);
		}
	};

	public static final Procedure numEqu = compare(0), numLss = compare(1), numGrt = compare(2), numLEq = compare(3),
			numGEq = compare(4);

	static Procedure compare(int kind) {
		return new Procedure() {
			// Exactly two arguments are taken here; Scheme's = and < accept any count.
			public Object apply2(Object a, Object b) {
				int order = AddOp.compare(a, b);
				boolean holds = kind == 0 ? order == 0 : kind == 1 ? order < 0 : kind == 2 ? order > 0 : kind == 3 ? order <= 0 : order >= 0;
				return holds ? Boolean.TRUE : Boolean.FALSE;
			}
		};
	}
}
