// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances, one per module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the named module class, made and registered first if there is none. */
  public static Object findInstance(String className) throws ReflectiveOperationException
  {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      Object earlier = instances.putIfAbsent(className, module);
      module = earlier == null ? module : earlier;
    }
    return module;
  }
}
