// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screens that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
  /** For each screen, the full event names ("Name$Event") it registered. */
  private static final Map<HandlesEventDispatching, Set<String>> registry = new LinkedHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName)
  {
    registry.computeIfAbsent(delegate, d -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName)
  {
    Set<String> events = registry.get(delegate);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every screen that registered a component name for it; true when one ran a handler. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    // Every registered screen is offered the event, not just the component's own screen as in App
    // Inventor.
    List<Object[]> targets = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Map.Entry<HandlesEventDispatching, Set<String>> entry : registry.entrySet()) {
        for (String fullName : entry.getValue()) {
          if (fullName.endsWith("$" + eventName)) {
            targets.add(new Object[] { entry.getKey(), fullName.substring(0, fullName.length() - eventName.length() - 1) });
          }
        }
      }
    }
    boolean handled = false;
    for (Object[] target : targets) {
      handled |= ((HandlesEventDispatching)target[0]).dispatchEvent(component, (String)target[1], eventName, args);
    }
    return handled;
  }
}
