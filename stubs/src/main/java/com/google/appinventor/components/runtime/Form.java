// Stand-in for App Inventor's Form: the base of a screen. start() does what the phone does when it
// opens the screen. The screen's one open dialog (a choose dialog or an alert) is kept here.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.function.Consumer;

public abstract class Form extends AndroidViewComponent implements HandlesEventDispatching
{
  private static Form activeForm;

  private String title = "";
  public String dialogTitle;
  public String dialogMessage;
  public List<String> dialogButtons = List.of();
  private Consumer<String> afterChoosing;

  public Form()
  {
    super(null);
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  /** The screen becomes the active one, builds itself, then gets its Initialize event. */
  public void start()
  {
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Runs the component's Initialize method, where it has one, once its properties are set. */
  public void callInitialize(Object component) throws Throwable
  {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to finish for this component
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void AppName(String appName)
  {
  }

  public String Title()
  {
    return title;
  }

  public void Title(String title)
  {
    this.title = title;
  }

  /**
   * Ignored here, whereas App Inventor's Form makes the screen scroll when true.
   */
  public void Scrollable(boolean scrollable)
  {
  }

  /** Opens a dialog; choosing one of its buttons closes it and passes the button's text on. */
  public void showDialog(String title, String message, List<String> buttons, Consumer<String> afterChoosing)
  {
    dialogTitle = title;
    dialogMessage = message;
    dialogButtons = buttons;
    this.afterChoosing = afterChoosing;
  }

  public void choose(String button)
  {
    if (!dialogButtons.contains(button)) {
      throw new IllegalArgumentException("no open dialog has the button " + button);
    }
    Consumer<String> chosen = afterChoosing;
    dialogTitle = null;
    dialogMessage = null;
    dialogButtons = List.of();
    afterChoosing = null;
    chosen.accept(button);
  }
}
