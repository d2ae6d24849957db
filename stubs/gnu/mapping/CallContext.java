/* Stand-in for Kawa's gnu.mapping.CallContext (no served Kawa has the API this code was compiled against). */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * One per thread: where results are written (consumer) and the call a frame's matchN accepted
 * (proc, pc = how many arguments, value1..value4, or values when more than four).
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return current.get();
  }
}
