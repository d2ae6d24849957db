/* Stand-in for Kawa's gnu.expr.Language (no served Kawa has the API this code was compiled against). */
package gnu.expr;

/** A language Kawa runs; setDefaults makes one the current language. */
public abstract class Language {
  private static Language current;

  public static synchronized void setDefaults(Language language) {
    current = language;
  }
}
