/* Stand-in for Kawa's gnu.kawa.functions.IsEqual (no served Kawa has the API this code was compiled against). */
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?: strings by their characters, lists element by element, else equals. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x == y) {
      return true;
    }
    if (x == null || y == null) {
      return false;
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    if (x instanceof Pair && y instanceof Pair) {
      Pair p = (Pair) x;
      Pair q = (Pair) y;
      return apply(p.car, q.car) && apply(p.cdr, q.cdr);
    }
    return x.equals(y);
  }
}
