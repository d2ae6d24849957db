/* Stand-in for Kawa's gnu.mapping.Symbol (no served Kawa has the API this code was compiled against). */
package gnu.mapping;

/** A name; it prints as its name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
