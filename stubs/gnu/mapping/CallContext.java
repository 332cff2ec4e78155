// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread call state of the match/apply
// protocol and the consumer that receives a module's values.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
	static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
	public Consumer consumer = VoidConsumer.instance;
	public Object value1, value2, value3, value4;
	public Object[] values;
	public Procedure proc;
	public int pc;

	public static CallContext getInstance() { return current.get(); }
}
