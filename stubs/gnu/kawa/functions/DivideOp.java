// Stand-in for Kawa's gnu.kawa.functions.DivideOp: /, exact when the quotient is whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class DivideOp {
	public static final Procedure $Sl = new Procedure() {
		public Object apply2(Object a, Object b) {
			Number x = AddOp.num(a), y = AddOp.num(b);
			if (x instanceof IntNum && y instanceof IntNum && y.longValue() != 0 && x.longValue() % y.longValue() == 0)
				return IntNum.make(x.longValue() / y.longValue());
			return x.doubleValue() / y.doubleValue();
		}
	};
}
