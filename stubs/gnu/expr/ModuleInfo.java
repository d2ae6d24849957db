/* Stand-in for Kawa's gnu.expr.ModuleInfo (no served Kawa has the API this code was compiled against). */
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Which instance of each module class is the running one. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
