/* Stand-in for Kawa's gnu.kawa.functions.NumberCompare (no served Kawa has the API this code was compiled against). */
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** <, >, >= and the like on numbers: true when each number stands so to the next. */
public class NumberCompare extends Procedure {
  public static final int LESS = 1;
  public static final int EQUAL = 2;
  public static final int GREATER = 4;

  private final int accepted;

  /** accepted: the outcomes (LESS, EQUAL, GREATER, or'ed) for which the comparison holds. */
  public NumberCompare(int accepted) {
    this.accepted = accepted;
  }

  /** Compares two numbers: exactly when both are exact integers, else as doubles. */
  public static int compare(Object x, Object y) {
    IntNum a = IntNum.asExact(x);
    IntNum b = IntNum.asExact(y);
    if (a != null && b != null) {
      return Long.compare(a.longValue(), b.longValue());
    }
    double dx = ((Number) x).doubleValue();
    double dy = ((Number) y).doubleValue();
    return dx < dy ? -1 : dx > dy ? 1 : 0;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      int c = compare(args[i], args[i + 1]);
      if ((accepted & (c < 0 ? LESS : c == 0 ? EQUAL : GREATER)) == 0) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
