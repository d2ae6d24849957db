/* Stand-in for Kawa's gnu.kawa.functions.Format (no served Kawa has the API this code was compiled against). */
package gnu.kawa.functions;

/** Scheme's format: args[0] is the control string; ~A shows the next argument, ~S writes it (strings quoted), ~% is a newline, ~~ a tilde. */
public class Format {
  public static String formatToString(int column, Object... args) {
    String control = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < control.length(); i++) {
      char c = control.charAt(i);
      char directive = c == '~' && i + 1 < control.length() ? Character.toUpperCase(control.charAt(++i)) : 0;
      if (directive == 'A' || directive == 'S') {
        Object value = args[next++];
        boolean quote = directive == 'S' && value instanceof CharSequence;
        out.append(quote ? "\"" + value + "\"" : String.valueOf(value));
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive != 0) {
        out.append(directive == '~' ? "~" : "~" + control.charAt(i));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
