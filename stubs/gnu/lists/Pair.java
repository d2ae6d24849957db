/* Stand-in for Kawa's gnu.lists.Pair (no served Kawa has the API this code was compiled against). */
package gnu.lists;

/** A list cell: car is its element, cdr the rest of the list. */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
