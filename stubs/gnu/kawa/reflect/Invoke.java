/* Stand-in for Kawa's gnu.kawa.reflect.Invoke (no served Kawa has the API this code was compiled against). */
package gnu.kawa.reflect;

import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make: (make class arg ...) creates an object of the class (a Class, or its full name as a
 * string) with the public constructor the arguments fit. invoke: (invoke obj name arg ...) calls
 * obj's public method of that name that the arguments fit; a void method gives Values.empty.
 * Numbers fit any numeric parameter, strings fit String parameters.
 */
public class Invoke extends gnu.mapping.Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private static final Object NO_FIT = new Object();
  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    try {
      if (construct) {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
            : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] fitted = fit(constructor.getParameterTypes(), rest);
          if (fitted != null) {
            return constructor.newInstance(fitted);
          }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
      }
      String name = args[1].toString();
      for (Method method : args[0].getClass().getMethods()) {
        Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), rest) : null;
        if (fitted != null) {
          Object result = method.invoke(args[0], fitted);
          // Kawa gives a boolean result as the canonical Boolean (screens test it with == FALSE);
          // reflection may box it anew.
          return method.getReturnType() == void.class ? Values.empty
              : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        }
      }
      throw new IllegalArgumentException("no method " + name + " of " + args[0].getClass().getName()
          + " takes " + Arrays.toString(rest));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The values converted to the parameter types, or null if they do not fit. */
  private static Object[] fit(Class<?>[] types, Object[] values) {
    if (types.length != values.length) {
      return null;
    }
    Object[] fitted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      fitted[i] = fit(types[i], values[i]);
      if (fitted[i] == NO_FIT) {
        return null;
      }
    }
    return fitted;
  }

  private static Object fit(Class<?> type, Object value) {
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO_FIT;
    }
    if (type.isPrimitive()) {
      if (!(value instanceof Number)) {
        return NO_FIT;
      }
      Number n = (Number) value;
      return type == int.class ? (Object) (int) n.longValue() : type == long.class ? (Object) n.longValue()
          : type == double.class ? (Object) n.doubleValue() : type == float.class ? (Object) n.floatValue()
          : type == short.class ? (Object) n.shortValue() : type == byte.class ? (Object) n.byteValue() : NO_FIT;
    }
    if (value == null || type.isInstance(value)) {
      return value;
    }
    return type == String.class && value instanceof CharSequence ? value.toString() : NO_FIT;
  }
}
