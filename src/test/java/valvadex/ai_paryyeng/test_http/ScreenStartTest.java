package valvadex.ai_paryyeng.test_http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Label;

import org.junit.jupiter.api.Test;

class ScreenStartTest
{
  @Test
  void adminOpensWithItsDesign()
  {
    Admin admin = new Admin();
    admin.start();

    assertEquals("Admin", admin.Title());
    assertEquals("Admin", admin.Label1.Text());
    assertEquals("Select", admin.ListPicker1.Text());
    assertEquals("-", admin.Balance.Text());
    assertEquals("Value to Topup", admin.ValueT4_txt.Hint());
    assertFalse(admin.value2add.Visible());
    assertEquals(10, admin.TableArrangement1.children.size());
    Label charge = admin.Label10;
    assertSame(admin.TableArrangement1, charge.container);
    assertEquals(4, charge.Row());
    assertEquals(0, charge.Column());
    assertNull(admin.dialogMessage, "no error alert while opening");
  }

  @Test
  void mainOpens()
  {
    Main main = new Main();
    main.start();

    assertSame(main, Main.Main);
    assertTrue(main.form$Mnenvironment.isBound(Main.Lit0));
    assertNull(main.dialogMessage, "no error alert while opening");
  }
}
