// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error in a dialog on the screen;
// its one button closes it.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

import java.util.List;

public class RuntimeErrorAlert
{
  /**
   * The button only closes the dialog here, whereas App Inventor's alert ends the screen's
   * activity.
   */
  public static void alert(Object context, String message, String title, String buttonText)
  {
    ((Form)context).showDialog(title, message, List.of(buttonText), button -> { });
  }
}
