// Stand-in for App Inventor's AndroidViewComponent: a visible component. It joins its container's
// children; its place in a table is Row and Column. Sizes are taken but nothing is drawn here.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AndroidViewComponent implements Component
{
  public final AndroidViewComponent container;
  public final List<AndroidViewComponent> children = new ArrayList<>();
  private boolean visible = true;
  private int row = -1;
  private int column = -1;

  public AndroidViewComponent(AndroidViewComponent container)
  {
    this.container = container;
    if (container != null) {
      container.children.add(this);
    }
  }

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }

  public void Width(int width)
  {
  }

  public void Height(int height)
  {
  }

  public int Row()
  {
    return row;
  }

  public void Row(int row)
  {
    this.row = row;
  }

  public int Column()
  {
    return column;
  }

  public void Column(int column)
  {
    this.column = column;
  }
}
