/* Stand-in for Kawa's kawa.lib.strings (no served Kawa has the API this code was compiled against). */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

/** Scheme's string procedures. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  /** The strings one after the other, as a new string. */
  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object s : parts) {
      joined.append((CharSequence) s);
    }
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return stringAppend(args);
      case 2: return IntNum.make(((CharSequence) args[0]).length());
      default: return super.applyN(method, args);
    }
  }
}
