/* Stand-in for Kawa's gnu.lists.Consumer (no served Kawa has the API this code was compiled against). */
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
