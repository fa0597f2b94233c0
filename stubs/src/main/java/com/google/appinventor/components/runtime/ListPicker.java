// Stand-in for App Inventor's ListPicker: a button that opens a list of Elements. Tapping it (or
// Open) fires BeforePicking, then opens the list; picking an item closes it, sets Selection and
// fires AfterPicking.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button
{
  private List<String> elements = new ArrayList<>();
  private String selection = "";
  private boolean open;

  public ListPicker(AndroidViewComponent container)
  {
    super(container);
  }

  public void Elements(List<?> items)
  {
    elements = new ArrayList<>();
    for (Object item : items) {
      elements.add(String.valueOf(item));
    }
  }

  public List<String> Elements()
  {
    return elements;
  }

  public String Selection()
  {
    return selection;
  }

  public void Open()
  {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    open = true;
  }

  public boolean isOpen()
  {
    return open;
  }

  @Override
  public void tap()
  {
    Open();
  }

  /** What touching an item of the open list does. */
  public void pick(String item)
  {
    if (!open || !elements.contains(item)) {
      throw new IllegalArgumentException("the open list has no item " + item);
    }
    open = false;
    selection = item;
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
