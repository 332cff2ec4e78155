// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

/**
 * Lists are built and read through Pair cells ending at the shared Empty instance.
 */
public class LList {
	public static final LList Empty = new LList();

	public static Pair list1(Object a) { return new Pair(a, Empty); }

	public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

	public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, new Pair(b, list2(c, d))); }

	public static LList makeList(Object[] items, int start) {
		LList list = Empty;
		for (int i = items.length; --i >= start;)
			list = new Pair(items[i], list);
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList done = Empty;
		while (list instanceof Pair) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = done;
			done = pair;
		}
		return done;
	}

	public Object[] toArray() {
		ArrayList<Object> items = new ArrayList<>();
		for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr)
			items.add(((Pair) rest).car);
		return items.toArray();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("(");
		for (Object item : toArray())
			text.append(text.length() > 1 ? " " : "").append(item);
		return text.append(')').toString();
	}
}
