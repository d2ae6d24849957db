/* Stand-in for Kawa's gnu.mapping.WrongType (no served Kawa has the API this code was compiled against). */
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (from 1) and its value. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
    super((argNo > 0 ? "Argument #" + argNo : "Value") + " (" + value + ") to '" + procedure
        + "' has wrong type", cause);
  }
}
