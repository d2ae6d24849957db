/* Stand-in for Kawa's gnu.mapping.Values (no served Kawa has the API this code was compiled against). */
package gnu.mapping;

import gnu.lists.Consumer;

/** Several values as one result; empty is what a procedure with no result returns. */
public class Values {
  public static final Values empty = new Values();

  private final Object[] data;

  private Values(Object... data) {
    this.data = data;
  }

  /** Writes value to out: each of its values if it is a Values, else the value itself. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).data) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }
}
