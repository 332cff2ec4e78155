// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so equal names share
// one instance.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) { super(name); }

	public static SimpleSymbol valueOf(String name) { return table.computeIfAbsent(name, SimpleSymbol::new); }

	public Object readResolve() { return table.computeIfAbsent(name, n -> this); }
}
