/* Stand-in for Kawa's gnu.math.IntNum (no served Kawa has the API this code was compiled against). */
package gnu.math;

/** An exact integer (here within a long). */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Parses decimal digits with an optional sign; NumberFormatException otherwise. */
  public static IntNum valueOf(String digits) {
    return new IntNum(Long.parseLong(digits));
  }

  /** x as an IntNum when it is an exact integer (IntNum, Long, Integer, Short, Byte), else null. */
  public static IntNum asExact(Object x) {
    if (x instanceof IntNum) {
      return (IntNum) x;
    }
    boolean exact = x instanceof Long || x instanceof Integer || x instanceof Short || x instanceof Byte;
    return exact ? new IntNum(((Number) x).longValue()) : null;
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
