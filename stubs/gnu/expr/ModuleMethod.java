// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose calls go to its module's
// apply0..apply4 (applyN beyond four) for its selector. The arity packs min | (max << 12); a negative max is variadic.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	final Object name;
	final int numArgs;
	final HashMap<Object, Object> properties = new HashMap<>();

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public void setProperty(Object key, Object value) { properties.put(key, value); }

	public Object apply0() throws Throwable { return module.apply0(this); }

	public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }

	public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }

	public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }

	public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }

	public Object applyN(Object[] args) throws Throwable { return args.length > 4 ? module.applyN(this, args) : super.applyN(args); }

	@Override
	public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
