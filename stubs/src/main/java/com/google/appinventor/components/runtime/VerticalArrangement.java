// Stand-in for App Inventor's VerticalArrangement: holds components one above the other.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent
{
  public VerticalArrangement(AndroidViewComponent container)
  {
    super(container);
  }

  /**
   * Ignored here, whereas App Inventor aligns the children by it.
   */
  public void AlignHorizontal(int alignment)
  {
  }
}
