// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which constructs an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke
{
  /** (make class-name arg ...): the public constructor of the class whose parameters take the args. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = Class.forName(args[0].toString());
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        Class<?>[] types = ctor.getParameterTypes();
        boolean fits = types.length == ctorArgs.length;
        for (int i = 0; fits && i < types.length; i++) {
          // Primitive parameters never match here; Kawa converts arguments to them.
          fits = types[i].isInstance(ctorArgs[i]);
        }
        if (fits) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(ctorArgs));
    }
  };
}
