/* Stand-in for Kawa's gnu.mapping.SimpleSymbol (no served Kawa has the API this code was compiled against). */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: one object per name, so symbols compare by identity. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  private SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }
}
