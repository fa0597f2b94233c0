// Stand-in for Kawa's gnu.kawa.functions.AddOp: the number procedure +.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp
{
  /** Exact when every argument is an integer, else inexact. */
  public static final Procedure $Pl = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      long exact = 0;
      double inexact = 0;
      boolean integers = true;
      for (Object arg : args) {
        Number number = (Number)arg;
        integers &= number instanceof Long || number instanceof Integer || number instanceof IntNum;
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      // An exact sum wraps as a long here; Kawa's stays exact.
      return integers ? (Object)exact : (Object)inexact;
    }
  };
}
