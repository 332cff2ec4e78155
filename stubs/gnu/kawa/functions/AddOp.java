// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over exact integers (IntNum) and reals
// (Double), with the number helpers the other operators share.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * + and - fold left to right, exact while both sides are IntNum, double otherwise.
 */
public class AddOp {
	public static final Procedure $Pl = new Procedure() {
		public Object applyN(Object[] args) {
			Number sum = IntNum.make(0);
			for (Object arg : args)
				sum = combine(sum, num(arg), 1);
			return sum;
		}
	};

	public static final Procedure $Mn = new Procedure() {
		public Object applyN(Object[] args) {
			if (args.length == 1)
				return combine(IntNum.make(0), num(args[0]), -1);
			Number difference = num(args[0]);
			for (int i = 1; i < args.length; i++)
				difference = combine(difference, num(args[i]), -1);
			return difference;
		}
	};

	/** Gives a Java number its Scheme form: IntNum when exact, Double otherwise. */
	public static Number num(Object value) {
		if (value instanceof IntNum || value instanceof Double)
			return (Number) value;
		if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte)
			return IntNum.make(((Number) value).longValue());
		if (value instanceof Number)
			return ((Number) value).doubleValue();
		throw new ClassCastException(value + " is not a number");
	}

	static Number combine(Number a, Number b, int sign) {
		if (a instanceof IntNum && b instanceof IntNum)
			return IntNum.make(a.longValue() + sign * b.longValue());
		return a.doubleValue() + sign * b.doubleValue();
	}

	public static int compare(Object a, Object b) {
		Number x = num(a), y = num(b);
		return x instanceof IntNum && y instanceof IntNum ? Long.compare(x.longValue(), y.longValue())
				: Double.compare(x.doubleValue(), y.doubleValue());
	}
}
