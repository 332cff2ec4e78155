// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = nth(0, false), cdr = nth(1, true), cadr = nth(1, false), caddr = nth(2, false),
			cadddr = nth(3, false);

	/** The item at index, or with rest the list after index cdrs. */
	static Procedure nth(int index, boolean rest) {
		return new Procedure() {
			public Object apply1(Object list) {
				Pair pair = (Pair) list;
				for (int i = rest ? 1 : 0; i < index; i++)
					pair = (Pair) pair.cdr;
				return rest ? pair.cdr : pair.car;
			}
		};
	}

	public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object item : list.toArray())
			reversed = new Pair(item, reversed);
		return reversed;
	}
}
