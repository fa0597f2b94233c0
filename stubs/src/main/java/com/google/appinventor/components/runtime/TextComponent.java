// Stand-in for the text part of App Inventor's labels, buttons and text boxes: Text, and the font
// properties, which are taken but not drawn here.
package com.google.appinventor.components.runtime;

public class TextComponent extends AndroidViewComponent
{
  private String text = "";

  public TextComponent(AndroidViewComponent container)
  {
    super(container);
  }

  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public void FontSize(double size)
  {
  }

  public void FontBold(boolean bold)
  {
  }
}
