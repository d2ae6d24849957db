/* Stand-in for Kawa's gnu.kawa.reflect.SlotGet (no served Kawa has the API this code was compiled against). */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): the value of obj's public field called name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Exception {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
