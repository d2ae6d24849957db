/* Stand-in for Kawa's kawa.standard.Scheme (no served Kawa has the API this code was compiled against). */
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and the procedures of its core that compiled code calls. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the args and then the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object p = args[args.length - 1]; p instanceof Pair; p = ((Pair) p).cdr) {
        all.add(((Pair) p).car);
      }
      return procedure(args[0]).applyN(all.toArray());
    }
  };

  /** (proc arg ...): calls args[0] with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final NumberCompare numLss = new NumberCompare(NumberCompare.LESS);
  public static final NumberCompare numGrt = new NumberCompare(NumberCompare.GREATER);
  public static final NumberCompare numGEq = new NumberCompare(NumberCompare.GREATER | NumberCompare.EQUAL);

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object proc) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, "apply", 1, proc);
    }
  }
}
