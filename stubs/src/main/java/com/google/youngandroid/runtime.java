// Stand-in for App Inventor's YAIL runtime module (runtime.scm): what the compiled blocks call to
// reach components, coerce values and run YAIL primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Compiled blocks reach a component by name through the current form's form$Mnenvironment field,
 * get its member through GetNamedPart, and call it by reflection. Arguments are first coerced to
 * text, number, boolean or list. When a value cannot be coerced, coerce gives NOT_COERCIBLE and
 * the caller throws a YailRuntimeError.
 */
public class runtime implements Runnable
{
  /** False: this is a built app, not the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern NUMBER = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** (list from csv row text): the fields of one CSV row; a field may be quoted, "" standing for ". */
  public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mnrow = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      String row = args[0].toString();
      List<Object> fields = new ArrayList<>();
      for (int i = 0; i < row.length(); i++) {
        StringBuilder field = new StringBuilder();
        if (row.charAt(i) == '"') {
          int close = row.indexOf('"', ++i);
          for (; close >= 0 && row.startsWith("\"\"", close); close = row.indexOf('"', i)) {
            field.append(row, i, close + 1);
            i = close + 2;
          }
          if (close < 0 || close + 1 < row.length() && row.charAt(close + 1) != ',') {
            throw new YailRuntimeError("Cannot parse text argument to \"list from csv row\" as a CSV-formatted row",
                "Invalid CSV");
          }
          field.append(row, i, close);
          i = close + 1;
        } else {
          int comma = row.indexOf(',', i);
          field.append(row, i, comma < 0 ? row.length() : comma);
          i = comma < 0 ? row.length() : comma;
        }
        fields.add(field.toString());
        if (i == row.length() - 1) {
          fields.add("");
        }
      }
      // Returns a plain ArrayList here, where App Inventor's list from csv row gives a YailList.
      return fields;
    }
  };

  /** (select list item list index): the item at a 1-based index. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      List<?> list = (List<?>)args[0];
      int index = ((Number)args[1]).intValue();
      if (index < 1 || index > list.size()) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
            + list.size(), "Invalid list operation");
      }
      return list.get(index - 1);
    }
  };

  /** (= a b): numbers compare as numbers, anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object first = coerce(args[0], "number");
      Object second = coerce(args[1], "number");
      if (first != NOT_COERCIBLE && second != NOT_COERCIBLE) {
        return ((Number)first).doubleValue() == ((Number)second).doubleValue();
      }
      return coerce(args[0], "text").equals(coerce(args[1], "text"));
    }
  };

  /** The module's body: defines its variables. */
  @Override
  public void run()
  {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable
  {
    Object coerced = coerce(value, type.toString());
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The " + property + " property of " + component + " cannot be set to " + show(value)
          + ": it takes " + type, "Bad value for property " + property);
    }
    return member(component, property).apply1(coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return sanitizeComponentData(member(component, property).apply0());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    Object[] coerced = coerceArgs((LList)args, (LList)types);
    if (coerced == null) {
      throw new YailRuntimeError("The arguments " + show(((LList)args).toArray()) + " are the wrong type for the method "
          + method + " of " + component, "Bad arguments to " + method);
    }
    return sanitizeComponentData(member(component, method).applyN(coerced));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    Object[] coerced = coerceArgs((LList)args, (LList)types);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
          + show(((LList)args).toArray()), "Bad arguments to " + name);
    }
    return ((Procedure)procedure).applyN(coerced);
  }

  /** A value from a component, as a YAIL value. */
  public static Object sanitizeComponentData(Object data)
  {
    // Collections become a plain ArrayList copy here, while App Inventor's sanitize-component-data
    // turns them into YailLists.
    return data instanceof Collection ? new ArrayList<>((Collection<?>)data) : data;
  }

  /** Companion only: makes a component in its container and applies its design. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol)name, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  /** Companion only: binds a name in the current screen's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    formEnvironment().put(name, value);
  }

  private static Environment formEnvironment() throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** A component named by a symbol is the one bound to that name in the current screen. */
  private static Object lookupComponent(Object component) throws Throwable
  {
    return component instanceof Symbol ? formEnvironment().get((Symbol)component) : component;
  }

  /** The component's property or method of that name, as a procedure. */
  private static Procedure member(Object component, Object name) throws Throwable
  {
    return (Procedure)GetNamedPart.getNamedPart.apply2(lookupComponent(component), name);
  }

  /** Each argument coerced to its type, or null when one can't be. */
  private static Object[] coerceArgs(LList args, LList types)
  {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i].toString());
      if (values[i] == NOT_COERCIBLE) {
        return null;
      }
    }
    return values;
  }

  private static Object coerce(Object value, String type)
  {
    switch (type) {
      case "text":
        return value instanceof Number ? numberText((Number)value) : String.valueOf(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = String.valueOf(value).trim();
        if (!NUMBER.matcher(text).matches()) {
          return NOT_COERCIBLE;
        }
        return text.matches("-?\\d+") ? (Object)Long.parseLong(text) : (Object)Double.parseDouble(text);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List ? value : NOT_COERCIBLE;
      default:
        return value instanceof CharSequence ? value.toString() : value;
    }
  }

  /** A number as text: a whole number without a trailing ".0". */
  private static String numberText(Number number)
  {
    double value = number.doubleValue();
    boolean inexact = number instanceof Double || number instanceof Float;
    return inexact && value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long)value)
        : number.toString();
  }

  private static String show(Object[] values)
  {
    StringBuilder text = new StringBuilder();
    for (Object value : values) {
      text.append(text.length() > 0 ? ", " : "").append(show(value));
    }
    return text.toString();
  }

  private static String show(Object value)
  {
    return "[" + value + "]";
  }
}
