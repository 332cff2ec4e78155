// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's dispatch frame. The frame
// overrides applyN/matchN for its selectors; these defaults answer the arities it does not list,
// by the ModuleMethod's arity.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Default apply and match entries for a module frame: each applyK packs its arguments for applyN,
 * and matchK checks the count against the packed arity.
 */
public abstract class ModuleBody extends Procedure {
	static boolean accepts(ModuleMethod method, int count) {
		int max = method.numArgs >> 12;
		return count >= (method.numArgs & 0xFFF) && (max < 0 || count <= max);
	}

	public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }

	public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] { a }); }

	public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] { a, b }); }

	public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
		return applyN(m, new Object[] { a, b, c });
	}

	public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
		return applyN(m, new Object[] { a, b, c, d });
	}

	/**
	 * Unlike Kawa, which throws WrongArguments here, every call that reaches this default throws
	 * IllegalArgumentException.
	 */
	public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
		throw new IllegalArgumentException(m + " can't take " + args.length + " arguments");
	}

	int match(ModuleMethod m, Object[] args, CallContext ctx) {
		if (!accepts(m, args.length))
			return -983040 | args.length;
		ctx.values = args;
		ctx.proc = m;
		ctx.pc = 5;
		return 0;
	}

	public int match0(ModuleMethod m, CallContext ctx) { return match(m, new Object[0], ctx); }

	public int match1(ModuleMethod m, Object a, CallContext ctx) { return match(m, new Object[] { a }, ctx); }

	public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return match(m, new Object[] { a, b }, ctx); }

	public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
		return match(m, new Object[] { a, b, c }, ctx);
	}

	public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
		return match(m, new Object[] { a, b, c, d }, ctx);
	}

	public int matchN(ModuleMethod m, Object[] args, CallContext ctx) { return match(m, args, ctx); }

	/** Gives the context its saved consumer back and passes on a failure of the module's body. */
	public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
		ctx.consumer = saved;
		if (failure != null)
			throw ModuleBody.<RuntimeException>sneaky(failure);
	}

	@SuppressWarnings("unchecked")
	protected static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
