// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * over exact integers and reals.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp {
	public static final Procedure $St = new Procedure() {
		public Object applyN(Object[] args) {
			Number product = IntNum.make(1);
			for (Object arg : args) {
				Number n = AddOp.num(arg);
				// Exact products wrap at long range, unlike Kawa.
				product = product instanceof IntNum && n instanceof IntNum ? IntNum.make(product.longValue() * n.longValue())
						: product.doubleValue() * n.doubleValue();
			}
			return product;
		}
	};
}
