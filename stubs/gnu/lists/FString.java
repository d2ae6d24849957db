/* Stand-in for Kawa's gnu.lists.FString (no served Kawa has the API this code was compiled against). */
package gnu.lists;

/** Scheme's string: a sequence of characters. */
public class FString implements CharSequence {
  private final String chars;

  public FString(CharSequence chars) {
    this.chars = chars.toString();
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(chars.subSequence(start, end));
  }

  @Override
  public String toString() {
    return chars;
  }
}
