/* Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa has the API this code was compiled against). */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module, and the frame its ModuleMethods dispatch through by selector. The matchN here accept
 * any selector whose arity allows the call; the applyN pass the call to applyN(method, args),
 * which a module overrides (a frame overrides apply0..apply4 and leaves unknown selectors here).
 */
public class ModuleBody {
  static final int NO_MATCH_TOO_FEW_ARGS = 0xFFF10000;
  static final int NO_MATCH_TOO_MANY_ARGS = 0xFFF20000;
  static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

  /**
   * Runs the module's body. The stand-in modules (runtime, lists, strings) make all their
   * definitions when their class is initialised, so their body has nothing left to run.
   */
  public void run() {
  }

  /** Ends a run: gives the context its consumer back and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static int accept(ModuleMethod method, int n, CallContext ctx) {
    int fewest = method.numArgs & 0xFFF;
    int most = method.numArgs >> 12;
    if (n < fewest) {
      return NO_MATCH_TOO_FEW_ARGS | fewest;
    }
    if (most >= 0 && n > most) {
      return NO_MATCH_TOO_MANY_ARGS | most;
    }
    ctx.proc = method;
    ctx.pc = Math.min(n, 5);
    return 0;
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return accept(method, 0, ctx);
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    ctx.value1 = a;
    return accept(method, 1, ctx);
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    return accept(method, 2, ctx);
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    return accept(method, 3, ctx);
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    ctx.value4 = d;
    return accept(method, 4, ctx);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    ctx.values = args;
    return accept(method, args.length, ctx);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] {a});
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException(getClass().getName() + " has no " + method + " taking "
        + args.length + " arguments");
  }
}
