// Stand-in for Kawa's kawa.lib.lists: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * car through cadddr each follow cdr a fixed number of times and cast to Pair, so a list that is
 * too short throws ClassCastException.
 */
public class lists
{
  public static final Procedure car = item(0);
  public static final Procedure cadr = item(1);
  public static final Procedure caddr = item(2);
  public static final Procedure cadddr = item(3);
  public static final Procedure cdr = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return ((Pair)args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object item : list.toArray()) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  private static Procedure item(int index)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        Object rest = args[0];
        for (int i = 0; i < index; i++) {
          rest = ((Pair)rest).getCdr();
        }
        return ((Pair)rest).getCar();
      }
    };
  }
}
