// Stand-in for Kawa's kawa.standard.require: finds the instance of a module the code requires.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className) throws ReflectiveOperationException
  {
    return ModuleInfo.findInstance(className);
  }
}
