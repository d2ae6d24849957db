/* Stand-in for Kawa's gnu.kawa.functions.AddOp (no served Kawa has the API this code was compiled against). */
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** + and -: exact when every number is an exact integer, else a double. (- x) is -x. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean fromFirst = sign < 0 && args.length > 1;
    Object result = fromFirst ? args[0] : IntNum.make(0);
    for (int i = fromFirst ? 1 : 0; i < args.length; i++) {
      IntNum a = IntNum.asExact(result);
      IntNum b = IntNum.asExact(args[i]);
      result = a != null && b != null ? IntNum.make(a.longValue() + sign * b.longValue())
          : (Object) (((Number) result).doubleValue() + sign * ((Number) args[i]).doubleValue());
    }
    return result;
  }
}
