// Stand-in for App Inventor's Button: tapping it fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent
{
  public Button(AndroidViewComponent container)
  {
    super(container);
  }

  /** What a touch on the button does. */
  public void tap()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
