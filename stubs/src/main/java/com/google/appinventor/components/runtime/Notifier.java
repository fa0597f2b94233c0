// Stand-in for App Inventor's Notifier: ShowChooseDialog opens a dialog on the screen; choosing one
// of its buttons fires AfterChoosing with that button's text.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(Form form)
  {
    this.form = form;
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable)
  {
    List<String> buttons = new ArrayList<>(List.of(button1, button2));
    if (cancelable) {
      buttons.add("Cancel");
    }
    form.showDialog(title, message, buttons, choice -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice));
  }
}
