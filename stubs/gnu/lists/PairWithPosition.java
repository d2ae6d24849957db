/* Stand-in for Kawa's gnu.lists.PairWithPosition (no served Kawa has the API this code was compiled against). */
package gnu.lists;

/**
 * A pair read from source at a known place (file, and line << 12 | column). Kawa keeps the place
 * for its error reports; nothing here reads it, so this stand-in keeps only the pair.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
