// Stand-in for the phone: starts a screen as Android would, shows it as text, and turns commands
// read one a line (tap NAME, type NAME TEXT, pick ITEM, choose BUTTON, show, quit) into touches.
package stubs;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextComponent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike a touchscreen, only components held in the screen's public fields can be reached, by
 * field name, and a tap reaches only a Button and typing only a TextBox. The constructor reads
 * those fields once by reflection into a name-to-component map and an identity map back to names.
 * Each accepted command redraws the screen, while an IllegalArgumentException prints its message
 * instead. Drawing walks children recursively, skips invisible ones, lists table cells by row then
 * column, and shows the first open ListPicker found depth-first plus any pending dialog.
 */
public class Phone
{
  private final Form screen;
  private final Map<String, Object> components = new LinkedHashMap<>();
  private final Map<Object, String> names = new IdentityHashMap<>();

  private Phone(Form screen) throws IllegalAccessException
  {
    this.screen = screen;
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent && value != screen) {
        components.put(field.getName(), value);
        names.put(value, field.getName());
      }
    }
  }

  public static void main(String[] args) throws Exception
  {
    Form screen = (Form)Class.forName(args[0]).getConstructor().newInstance();
    screen.start();
    Phone phone = new Phone(screen);
    phone.show();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      if (!line.isBlank()) {
        System.out.println("> " + line.trim());
        phone.command(line.trim());
      }
    }
  }

  private void command(String line)
  {
    String[] words = line.split(" ", 3);
    String argument = line.substring(words[0].length()).trim();
    Object component = words.length > 1 ? components.get(words[1]) : null;
    try {
      switch (words[0]) {
        case "tap":
          if (!(component instanceof Button)) {
            System.out.println(component == null ? "no component " + argument : argument + " can't be tapped");
            return;
          }
          ((Button)component).tap();
          break;
        case "type":
          if (!(component instanceof TextBox)) {
            System.out.println(component == null ? "no component " + words[1] : words[1] + " is no text box");
            return;
          }
          ((TextBox)component).type(words.length > 2 ? words[2] : "");
          break;
        case "pick":
          ListPicker open = openList(screen);
          if (open == null) {
            System.out.println("no list is open");
            return;
          }
          open.pick(argument);
          break;
        case "choose":
          screen.choose(argument);
          break;
        case "show":
          break;
        default:
          System.out.println("unknown command " + words[0] + " (tap, type, pick, choose, show, quit)");
          return;
      }
    } catch (IllegalArgumentException e) {
      System.out.println(e.getMessage());
      return;
    }
    show();
  }

  private ListPicker openList(AndroidViewComponent parent)
  {
    for (AndroidViewComponent child : parent.children) {
      ListPicker open = child instanceof ListPicker && ((ListPicker)child).isOpen() ? (ListPicker)child : openList(child);
      if (open != null) {
        return open;
      }
    }
    return null;
  }

  private void show()
  {
    String title = screen.Title().isEmpty() ? screen.getClass().getSimpleName() : screen.Title();
    System.out.println("=== " + title + " ===");
    showChildren(screen, "");
    ListPicker open = openList(screen);
    if (open != null) {
      System.out.println("--- list of " + names.get(open) + " (pick ITEM) ---");
      open.Elements().forEach(item -> System.out.println("  " + item));
    }
    if (screen.dialogMessage != null) {
      System.out.println("--- dialog: " + screen.dialogTitle + " (choose BUTTON) ---");
      System.out.println("  " + screen.dialogMessage);
      System.out.println("  buttons: " + String.join(" | ", screen.dialogButtons));
    }
    System.out.println();
  }

  private void showChildren(AndroidViewComponent parent, String indent)
  {
    for (AndroidViewComponent child : parent.children) {
      if (!child.Visible()) {
        continue;
      }
      if (child instanceof TextComponent) {
        System.out.println(indent + names.get(child) + ": " + text((TextComponent)child));
      } else if (child instanceof TableArrangement) {
        System.out.println(indent + names.get(child) + ":");
        showRows(child, indent + "  ");
      } else if (child instanceof HorizontalArrangement) {
        List<String> side = new ArrayList<>();
        child.children.stream().filter(c -> c.Visible() && c instanceof TextComponent)
            .forEach(c -> side.add(names.get(c) + ": " + text((TextComponent)c)));
        System.out.println(indent + String.join("   ", side));
      } else {
        showChildren(child, indent);
      }
    }
  }

  private void showRows(AndroidViewComponent table, String indent)
  {
    List<AndroidViewComponent> cells = new ArrayList<>();
    table.children.stream().filter(AndroidViewComponent::Visible).forEach(cells::add);
    cells.sort(Comparator.comparingInt((AndroidViewComponent cell) -> cell.Row()).thenComparingInt(cell -> cell.Column()));
    StringBuilder row = new StringBuilder();
    for (int i = 0; i < cells.size(); i++) {
      AndroidViewComponent cell = cells.get(i);
      row.append(row.length() > 0 ? " | " : "").append(cell instanceof TextComponent ? text((TextComponent)cell)
          : names.get(cell));
      if (i + 1 == cells.size() || cells.get(i + 1).Row() != cell.Row()) {
        System.out.println(indent + row);
        row.setLength(0);
      }
    }
  }

  private static String text(TextComponent component)
  {
    if (component instanceof TextBox) {
      TextBox box = (TextBox)component;
      return "\"" + box.Text() + "\"" + (box.Text().isEmpty() && !box.Hint().isEmpty() ? " (" + box.Hint() + ")" : "");
    }
    return component instanceof Label ? component.Text() : "[" + component.Text() + "]";
  }
}
