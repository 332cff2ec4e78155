// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): properties and methods of the
// current form's components by name with coercion to the block types, the YAIL primitives, the
// form environments and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import phone.Phone;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Random;

/**
 * Serves only the eleven procedures declared below as ModuleMethods, each through apply0, apply1
 * or apply2 by its selector. It reaches components, properties and form environments through Java
 * reflection on the current form. App Inventor's YAIL runtime is compiled Scheme that defines many
 * more procedures. Property and method calls coerce their arguments by the block types first, then
 * go through invoke.
 */
public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	static final Object FAIL = new Object();
	static final Random random = new Random();

	public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
	public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 2, "random-integer", 8194);
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
	public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
	public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
	public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 7,
			"open-another-screen-with-start-value", 8194);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
	public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "get-start-value", 0);
	public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 10, "list-from-csv-row", 4097);
	public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 11, "pick-random-item", 4097);

	public void run() {
	}

	public Object apply0(ModuleMethod m) throws Throwable {
		switch (m.selector) {
		case 8:
			Phone.current().close(form());
			return Values.empty;
		case 9:
			return form().startValue == null ? "" : form().startValue;
		default:
			return super.apply0(m);
		}
	}

	public Object apply1(ModuleMethod m, Object a) throws Throwable {
		switch (m.selector) {
		case 5:
			return a == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
		case 6:
			Phone.current().open(text(a), null);
			return Values.empty;
		case 10:
			return csvRow(text(a));
		case 11:
			Object[] items = ((LList) a).toArray();
			if (items.length == 0)
				return signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
			return items[random.nextInt(items.length)];
		default:
			return super.apply1(m, a);
		}
	}

	public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
		switch (m.selector) {
		case 1:
			return yail(invoke(component(a), b.toString(), new Object[0]));
		case 2:
			long low = Math.min(((Number) a).longValue(), ((Number) b).longValue());
			long high = Math.max(((Number) a).longValue(), ((Number) b).longValue());
			return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
		case 3:
			return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
		case 4:
			return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
		case 7:
			Phone.current().open(text(a), b);
			return Values.empty;
		default:
			return super.apply2(m, a, b);
		}
	}

	static Form form() {
		return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
	}

	public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

	public static void initRuntime() { setThisForm(); }

	static Environment env(String field) {
		try {
			return (Environment) form().getClass().getField(field).get(form());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		Environment env = env("form$Mnenvironment");
		return env.isBound(name) ? env.get(name) : Boolean.FALSE;
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) { env("form$Mnenvironment").put(name, value); }

	public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		env("global$Mnvar$Mnenvironment").put(name, value);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		Environment env = env("global$Mnvar$Mnenvironment");
		return env.isBound(name) ? env.get(name) : defaultValue;
	}

	/** Creates a component at once, as the REPL does, in the container bound under containerName. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
		try {
		Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
		SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
		} catch (Throwable e) {
			throw ModuleBody.<RuntimeException>sneaky(e);
		}
	}

	static Component component(Object nameOrComponent) {
		Object found = nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
		if (!(found instanceof Component))
			signalRuntimeError("Component not found: " + nameOrComponent, "Unknown component");
		return (Component) found;
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		Object coerced = coerce(value, type);
		if (coerced == FAIL)
			signalRuntimeError("Property setter was expecting a " + type + " for " + component + "." + property + ", but got "
					+ getDisplayRepresentation(value), "Bad property value");
		invoke(component(component), property.toString(), new Object[] { coerced });
		return Values.empty;
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
		return yail(invoke(component(component), method.toString(), coerceArgs(args, types, method.toString())));
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
		try {
			return ((Procedure) primitive).applyN(coerceArgs(args, types, name.toString()));
		} catch (Throwable e) {
			throw ModuleBody.<RuntimeException>sneaky(e);
		}
	}

	static Object[] coerceArgs(Object args, Object types, String operation) {
		Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray();
		for (int i = 0; i < values.length; i++) {
			Object coerced = i < kinds.length ? coerce(values[i], kinds[i]) : values[i];
			if (coerced == FAIL) {
				StringBuilder shown = new StringBuilder();
				for (Object value : values)
					shown.append(", [").append(getDisplayRepresentation(value)).append(']');
				signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
			}
			values[i] = coerced;
		}
		return values;
	}

	static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "number":
			return number(value);
		case "text":
			return value == null ? FAIL : text(value);
		case "boolean":
			return value instanceof Boolean ? value : FAIL;
		case "list":
			return value instanceof LList ? value : FAIL;
		case "component":
			Object found = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
			return found instanceof Component ? found : FAIL;
		default:
			return value;
		}
	}

	static Object number(Object value) {
		if (value instanceof Number)
			return AddOp.num(value);
		String text = value instanceof CharSequence ? value.toString().trim() : "";
		if (text.matches("[-+]?\\d+"))
			return IntNum.make(Long.parseLong(text));
		return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.parseDouble(text) : FAIL;
	}

	static String text(Object value) {
		if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite())
			return Long.toString(((Double) value).longValue());
		if (value instanceof LList) {
			StringBuilder list = new StringBuilder("[");
			for (Object item : ((LList) value).toArray())
				list.append(list.length() > 1 ? ", " : "").append(text(item));
			return list.append(']').toString();
		}
		return String.valueOf(value);
	}

	public static Object getDisplayRepresentation(Object value) { return text(value); }

	public static Object sanitizeComponentData(Object data) { return yail(data); }

	/** A Java value in its YAIL form: integers as IntNum, reals as Double. */
	static Object yail(Object value) {
		if (value instanceof Boolean)
			return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
		if (value instanceof Integer || value instanceof Long || value instanceof Short)
			return IntNum.make(((Number) value).longValue());
		return value instanceof Float ? Double.parseDouble(value.toString()) : value;
	}

	static boolean yailEqual(Object a, Object b) {
		if (a == b)
			return true;
		Object x = number(a), y = number(b);
		if (x != FAIL && y != FAIL)
			return AddOp.compare(x, y) == 0;
		if (a instanceof CharSequence || b instanceof CharSequence)
			return text(a).equals(text(b));
		return a != null && a.equals(b);
	}

	/** Calls the public method of this name and argument count, each argument given its Java type. */
	static Object invoke(Object target, String name, Object[] args) {
		// Takes the first public method with this name and argument count, so overloads with the
		// same count are not told apart, and converts each argument to that parameter's Java type.
		// App Inventor's runtime calls components through Kawa's invoke, which picks an overload
		// by the argument types.
		for (Method method : target.getClass().getMethods()) {
			if (!method.getName().equals(name) || method.getParameterCount() != args.length)
				continue;
			Class<?>[] types = method.getParameterTypes();
			Object[] javaArgs = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				javaArgs[i] = toJava(args[i], types[i]);
			try {
				return method.invoke(target, javaArgs);
			} catch (InvocationTargetException e) {
				throw ModuleBody.<RuntimeException>sneaky(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(),
				"Unknown method");
	}

	static Object toJava(Object value, Class<?> type) {
		if (type == String.class)
			return text(value);
		if (!type.isPrimitive() || type == boolean.class)
			return value;
		Object n = number(value);
		if (n == FAIL)
			signalRuntimeError("Expected a number, got " + getDisplayRepresentation(value), "Bad argument");
		Number num = (Number) n;
		return type == int.class ? (Object) num.intValue() : type == long.class ? (Object) num.longValue()
				: type == float.class ? (Object) num.floatValue() : (Object) num.doubleValue();
	}

	static LList csvRow(String row) {
		ArrayList<Object> items = new ArrayList<>();
		StringBuilder item = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < row.length(); i++) {
			char c = row.charAt(i);
			if (c == '"' && quoted && i + 1 < row.length() && row.charAt(i + 1) == '"')
				item.append(row.charAt(++i));
			else if (c == '"')
				quoted = !quoted;
			else if (c == ',' && !quoted) {
				items.add(item.toString());
				item.setLength(0);
			} else
				item.append(c);
		}
		items.add(item.toString());
		return LList.makeList(items.toArray(), 0);
	}

	public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
		for (Object thunk : thunks)
			if (((Procedure) thunk).apply0() == Boolean.FALSE)
				return Boolean.FALSE;
		return Boolean.TRUE;
	}

	public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
		for (Object thunk : thunks)
			if (((Procedure) thunk).apply0() != Boolean.FALSE)
				return Boolean.TRUE;
		return Boolean.FALSE;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}
}
