/* Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (no served Kawa has the API this code was compiled against). */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * obj:name — the public field of obj called name, or else a procedure that calls obj's method
 * of that name with the arguments it is given.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = args[0];
    String name = args[1].toString();
    try {
      return target.getClass().getField(name).get(target);
    } catch (NoSuchFieldException notAField) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          Object[] call = new Object[methodArgs.length + 2];
          call[0] = target;
          call[1] = name;
          System.arraycopy(methodArgs, 0, call, 2, methodArgs.length);
          return Invoke.invoke.applyN(call);
        }
      };
    }
  }
}
