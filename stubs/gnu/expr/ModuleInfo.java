// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
	static final HashMap<Class<?>, Object> instances = new HashMap<>();

	public static void register(Object module) { instances.put(module.getClass(), module); }
}
