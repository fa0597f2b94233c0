// Stand-in for App Inventor's TextBox: a field the user types into; Hint shows while it is empty.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent
{
  private String hint = "";

  public TextBox(AndroidViewComponent container)
  {
    super(container);
  }

  public String Hint()
  {
    return hint;
  }

  public void Hint(String hint)
  {
    this.hint = hint;
  }

  /** What typing into the box does: the typed text becomes its Text. */
  public void type(String text)
  {
    Text(text);
  }
}
