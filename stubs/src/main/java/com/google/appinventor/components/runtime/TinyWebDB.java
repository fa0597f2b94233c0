// Stand-in for App Inventor's TinyWebDB: stores and fetches values at a TinyWebDB web service by
// HTTP POST. GetValue fires GotValue(tag, value) before it returns.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyWebDB implements Component
{
  private String serviceURL = "";

  public TinyWebDB(Form form)
  {
  }

  public void ServiceURL(String url)
  {
    serviceURL = url;
  }

  public void GetValue(String tag) throws IOException
  {
    JSONArray answer = post("getvalue", "tag=" + encode(tag));
    String stored = answer.getString(2);
    Object value = stored.isEmpty() ? "" : new JSONTokener(stored).nextValue();
    if (value instanceof JSONArray) {
      value = ((JSONArray)value).toList();
    }
    EventDispatcher.dispatchEvent(this, "GotValue", answer.getString(1), value);
  }

  /**
   * This stub fires no ValueStored event after a store, unlike App Inventor's TinyWebDB.
   */
  public void StoreValue(String tag, Object value) throws IOException
  {
    post("storeavalue", "tag=" + encode(tag) + "&value=" + encode(JSONObject.valueToString(value)));
  }

  private JSONArray post(String command, String form) throws IOException
  {
    HttpURLConnection connection = (HttpURLConnection)URI.create(serviceURL + command).toURL().openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    try (OutputStream out = connection.getOutputStream()) {
      out.write(form.getBytes(StandardCharsets.UTF_8));
    }
    // A failed request throws IOException here, where App Inventor's TinyWebDB reports it through
    // WebServiceError instead.
    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
      throw new IOException("TinyWebDB at " + serviceURL + " answered " + connection.getResponseCode());
    }
    try (InputStream in = connection.getInputStream()) {
      return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  private static String encode(String text)
  {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }
}
