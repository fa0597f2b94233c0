/*
 * Tests the Admin screen end to end against a TinyWebDB web service that `TinyWebDBServer` serves
 * on the local machine. `HttpURLConnection` honours the JVM proxy properties, so the screen's
 * requests to its service host go to that server without any change to `Admin`. Before each test,
 * `call` seeds the records through the server's own HTTP API and a fresh `Admin` is started. Each
 * test then taps, picks, types and chooses as a user would. It checks the labels, the open
 * dialog's fields and, through `call` again, the value left in the store.
 */
package valvadex.ai_paryyeng.test_http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.json.JSONArray;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.TinyWebDBServer;

/** The Admin screen's jobs, against a TinyWebDB stand-in that the service's host is proxied to. */
class AdminJobsTest
{
  private static final HttpClient client = HttpClient.newHttpClient();
  private static TinyWebDBServer server;
  private Admin admin;

  @BeforeAll
  static void startServer() throws Exception
  {
    // The proxy port below is read back from `port()` rather than taken from the 0 passed here.
    server = new TinyWebDBServer(0);
    // These properties must be set before any `Admin` opens a connection, because every plain http
    // request the screen makes then goes through this host and port.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", Integer.toString(server.port()));
  }

  @AfterAll
  static void stopServer()
  {
    server.stop();
    // Clearing the properties keeps later test classes from being routed to a stopped server.
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
  }

  @BeforeEach
  void seedAndStart() throws Exception
  {
    // Values are stored as JSON text: a quoted value is a JSON string such as `ali,abu`, and `50`
    // further down is a JSON number.
    call("storeavalue", "user", "\"ali,abu\"");
    // The trailing space belongs to the tag; picking ali lists exactly these two date-times, so
    // this is the tag the screen reads for ali.
    call("storeavalue", "ali ", "\"2016-05-01 10:00,2016-05-02 11:30\"");
    call("storeavalue", "2016-05-01 10:00", "\"WXY1234,30,1.50\"");
    call("storeavalue", "2016-05-02 11:30", "\"ABC55,120,6\"");
    call("storeavalue", "ali am", "50");
    call("storeavalue", "abu ", "\"2016-05-03 09:00\"");
    // This record has two comma-separated fields where the others have three, which is what
    // `aShortRecordShowsTheListErrorAlert` relies on.
    call("storeavalue", "2016-05-03 09:00", "\"JKL8,45\"");
    // A new screen per test leaves no picked item, typed text or open dialog behind from an
    // earlier test.
    admin = new Admin();
    admin.start();
  }

  /** Posts to the server's own HTTP API; answers the stored JSON text. */
  private static String call(String command, String tag, String value) throws Exception
  {
    // With a null value, no value field is sent, as getvalue takes only a tag.
    String form = "tag=" + URLEncoder.encode(tag, StandardCharsets.UTF_8)
        + (value == null ? "" : "&value=" + URLEncoder.encode(value, StandardCharsets.UTF_8));
    HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + "/" + command))
        .header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(form)).build();
    // The answer is a JSON array whose third item is the stored JSON text; for example, after a
    // top-up of 10 a getvalue of `ali am` gives "60".
    return new JSONArray(client.send(request, HttpResponse.BodyHandlers.ofString()).body()).getString(2);
  }

  private void pickUser(String user)
  {
    // `pick` throws unless the list is open and holds the item, so the tap must come first.
    admin.ListPicker1.tap();
    admin.ListPicker1.pick(user);
  }

  private void askToTopUp(String amount)
  {
    pickUser("ali");
    admin.ValueT4_txt.type(amount);
    // The confirmation dialog is left open for the caller to answer.
    admin.topupBTN.tap();
  }

  @Test
  void pickingAUserShowsTheUserAndBalanceAndListsTheirDateTimes()
  {
    admin.ListPicker1.tap();
    assertTrue(admin.ListPicker1.isOpen());
    assertEquals(List.of("ali", "abu"), admin.ListPicker1.Elements());

    admin.ListPicker1.pick("ali");

    assertFalse(admin.ListPicker1.isOpen());
    assertEquals("ali", admin.ListPicker1.Text());
    assertEquals("50", admin.Balance.Text());
    // Picking a user opens the second list at once, ready for a date-time.
    assertTrue(admin.ListPicker2.isOpen());
    assertEquals(List.of("2016-05-01 10:00", "2016-05-02 11:30"), admin.ListPicker2.Elements());
  }

  @Test
  void pickingADateTimeFillsTheTable()
  {
    pickUser("ali");
    admin.ListPicker2.pick("2016-05-01 10:00");

    assertEquals("2016-05-01 10:00", admin.ListPicker2.Text());
    assertEquals("ali", admin.Label5.Text());
    assertEquals("2016-05-01 10:00", admin.Label3.Text());
    assertEquals("WXY1234", admin.Label7.Text());
    assertEquals("30", admin.Label9.Text());
    assertEquals("1.50", admin.Label11.Text());
    // All three fields were found, so no error alert opened.
    assertNull(admin.dialogMessage);
  }

  @Test
  void aShortRecordShowsTheListErrorAlert()
  {
    pickUser("abu");
    admin.ListPicker2.pick("2016-05-03 09:00");

    assertEquals("Invalid list operation", admin.dialogTitle);
    // The record `JKL8,45` splits into two items, so asking for item 3 fails.
    assertEquals("Select list item: Attempt to get item number 3 of a list of length 2", admin.dialogMessage);
    assertEquals("JKL8", admin.Label7.Text());
    assertEquals("45", admin.Label9.Text());
    // Labels 7 and 9 were filled before the failing lookup, while Label11 keeps its opening text.
    assertEquals("-", admin.Label11.Text());

    // The alert's only button closes it and runs nothing further.
    admin.choose("End Application");
    assertNull(admin.dialogMessage);
  }

  @Test
  void toppingUpAsksThenStoresTheNewBalance() throws Exception
  {
    askToTopUp("10");

    assertEquals("Confirmation", admin.dialogTitle);
    assertEquals("Are you sure you want to topup RM10 to ali ?", admin.dialogMessage);
    assertEquals(List.of("Yes", "No"), admin.dialogButtons);
    assertEquals("10", admin.value2add.Text());

    admin.choose("Yes");

    // 50 stored plus 10 typed gives 60, written back to the store and shown on the screen.
    assertEquals("60", call("getvalue", "ali am", null));
    assertEquals("60", admin.Balance.Text());
  }

  @Test
  void answeringNoChangesNothing() throws Exception
  {
    askToTopUp("10");
    admin.choose("No");

    assertNull(admin.dialogMessage);
    assertEquals("50", call("getvalue", "ali am", null));
    assertEquals("50", admin.Balance.Text());
  }

  @Test
  void aNonNumericAmountShowsTheBadArgumentsAlertAndStoresNothing() throws Exception
  {
    askToTopUp("abc");
    admin.choose("Yes");

    assertEquals("Bad arguments to +", admin.dialogTitle);
    // "abc" cannot be added to 50, so the sum fails before anything is stored.
    assertEquals("The operation + cannot accept the arguments: [abc], [50]", admin.dialogMessage);
    assertEquals("50", call("getvalue", "ali am", null));
    assertEquals("50", admin.Balance.Text());
  }

  @Test
  void theScreensProceduresTakeAnEventAndAnErrorAsTheirBodiesDo() throws Throwable
  {
    CallContext ctx = CallContext.getInstance();
    ModuleMethod dispatch = admin.dispatchEvent;
    // `match4` answers 0 when the method accepts these four arguments and leaves them in
    // `ctx.value1` to `ctx.value4`, where `apply4` reads them.
    assertEquals(0, dispatch.module.match4(dispatch, admin.ListPicker1, "ListPicker1", "BeforePicking", new Object[0], ctx));
    // TRUE means the screen ran a handler for the event, here the one that fills the first list.
    assertEquals(Boolean.TRUE, dispatch.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertEquals(List.of("ali", "abu"), admin.ListPicker1.Elements());

    ModuleMethod process = admin.process$Mnexception;
    // The error is passed the same way, with `match1` and `apply1`, and its type becomes the
    // alert's title.
    assertEquals(0, process.module.match1(process, new YailRuntimeError("No record", "Invalid list operation"), ctx));
    process.apply1(ctx.value1);
    assertEquals("Invalid list operation", admin.dialogTitle);
    assertEquals("No record", admin.dialogMessage);
  }
}
