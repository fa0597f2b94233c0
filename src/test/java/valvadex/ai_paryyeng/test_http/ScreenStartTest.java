/*
 * Opens the Admin and Main screens with `start()` and checks the state each is left in, with no
 * error alert raised while opening. Admin's checks cover design properties, including where
 * `Label10` sits in the table. Main's checks cover its static reference and environment, then call
 * its event dispatcher and error procedure through Kawa's match-then-apply protocol.
 */
package valvadex.ai_paryyeng.test_http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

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
    // The table counts its children because each component joins its container's list when it is
    // constructed.
    assertEquals(10, admin.TableArrangement1.children.size());
    Label charge = admin.Label10;
    assertSame(admin.TableArrangement1, charge.container);
    // Row and Column count from 0; a component never placed in a table reports -1 for both.
    assertEquals(4, charge.Row());
    assertEquals(0, charge.Column());
    assertNull(admin.dialogMessage, "no error alert while opening");
  }

  @Test
  void mainOpens()
  {
    Main main = new Main();
    main.start();

    // The static `Main` field refers to the screen that was opened.
    assertSame(main, Main.Main);
    assertTrue(main.form$Mnenvironment.isBound(Main.Lit0));
    assertNull(main.dialogMessage, "no error alert while opening");
  }

  @Test
  void mainsProceduresTakeAnEventAndAnErrorAsTheirBodiesDo() throws Throwable
  {
    Main main = new Main();
    main.start();

    CallContext ctx = CallContext.getInstance();
    ModuleMethod dispatch = main.dispatchEvent;
    assertEquals(0, dispatch.module.match4(dispatch, main, "Button1", "Click", new Object[0], ctx));
    // The event is offered to Main with a component name it has no component for, so no handler
    // runs and FALSE comes back.
    assertEquals(Boolean.FALSE, dispatch.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4), "Main holds no Button1");
    ModuleMethod process = main.process$Mnexception;
    assertEquals(0, process.module.match1(process, new YailRuntimeError("Oops", "Runtime Error"), ctx));
    process.apply1(ctx.value1);
    // The error's message becomes the alert's text.
    assertEquals("Oops", main.dialogMessage);
  }
}
