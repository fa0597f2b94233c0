// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, the named method of an object
// as a procedure bound to it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable
        {
          return invoke(target, name, callArgs);
        }
      };
    }
  };

  /** Calls the public method name of target that takes these arguments; a void method gives no values. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    // The first fitting overload in reflection order wins here, and that order is unspecified;
    // Kawa picks the most specific.
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (!method.getName().equals(name) || types.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = convert(args[i], types[i]);
        fits = converted[i] != null || args[i] == null && !types[i].isPrimitive();
      }
      if (fits) {
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length
        + " argument(s)");
  }

  /** The argument as the parameter type wants it, or null when it does not fit. */
  private static Object convert(Object arg, Class<?> type)
  {
    if (arg instanceof Number) {
      Number number = (Number)arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      }
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : null;
    }
    return type.isInstance(arg) ? arg : null;
  }
}
