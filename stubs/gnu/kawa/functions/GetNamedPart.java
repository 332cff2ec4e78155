// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a named no-argument method
// of the object, returned as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		public Object apply2(Object target, Object name) {
			return new Procedure() {
				public Object apply0() throws Throwable {
					try {
						return target.getClass().getMethod(name.toString()).invoke(target);
					} catch (java.lang.reflect.InvocationTargetException e) {
						throw e.getCause();
					}
				}
			};
		}
	};
}
