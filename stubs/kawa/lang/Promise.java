/* Stand-in for Kawa's kawa.lang.Promise (no served Kawa has the API this code was compiled against). */
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: force runs the thunk the first time and keeps its value. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
