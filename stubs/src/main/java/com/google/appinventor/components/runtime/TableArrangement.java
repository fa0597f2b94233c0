// Stand-in for App Inventor's TableArrangement: holds components in cells, each at its Row and Column.
package com.google.appinventor.components.runtime;

public class TableArrangement extends AndroidViewComponent
{
  public TableArrangement(AndroidViewComponent container)
  {
    super(container);
  }

  /**
   * Ignored here, whereas App Inventor sets the table's row count from it.
   */
  public void Rows(int rows)
  {
  }
}
