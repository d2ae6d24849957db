/* Stand-in for Kawa's kawa.lib.lists (no served Kawa has the API this code was compiled against). */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** Scheme's list procedures. */
public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  /** Selectors 1..4 take the element at index selector - 1; 5 is cdr. */
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object p = list; p != LList.Empty; p = ((Pair) p).cdr) {
      reversed = new Pair(((Pair) p).car, reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) {
    Pair p = (Pair) list;
    if (method.selector == 5) {
      return p.cdr;
    }
    for (int i = 1; i < method.selector; i++) {
      p = (Pair) p.cdr;
    }
    return p.car;
  }
}
