// Stand-in for App Inventor's HorizontalArrangement: holds components side by side.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent
{
  public HorizontalArrangement(AndroidViewComponent container)
  {
    super(container);
  }
}
