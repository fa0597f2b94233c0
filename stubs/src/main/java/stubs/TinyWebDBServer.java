// Stand-in for the TinyWebDB web service: a small HTTP server on 127.0.0.1 keeping tag -> JSON text
// in memory. POST /storeavalue (tag, value) stores; POST /getvalue (tag) answers
// ["VALUE", tag, stored JSON text], "" for a tag never stored. It routes on the request's path, so
// it also answers requests sent to it as an HTTP proxy for the service's own host.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;

public class TinyWebDBServer
{
  /**
   * Tags and values live only in memory and are lost when the server stops, unlike the public
   * TinyWebDB service, which keeps them stored.
   */
  private final Map<String, String> store = new ConcurrentHashMap<>();
  private final HttpServer server;

  public TinyWebDBServer(int port) throws IOException
  {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/getvalue", exchange -> answer(exchange, "VALUE"));
    server.createContext("/storeavalue", exchange -> answer(exchange, "STORED"));
    server.start();
  }

  public int port()
  {
    return server.getAddress().getPort();
  }

  public void stop()
  {
    server.stop(0);
  }

  private void answer(HttpExchange exchange, String kind) throws IOException
  {
    Map<String, String> fields = formFields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    String tag = fields.get("tag");
    String value = fields.get("value");
    int status = 200;
    String body;
    if (tag == null || kind.equals("STORED") && value == null) {
      status = 400;
      body = "tag" + (tag == null ? "" : " and value") + " wanted";
    } else {
      if (kind.equals("STORED")) {
        store.put(tag, value);
      } else {
        value = store.getOrDefault(tag, "");
      }
      body = new JSONArray().put(kind).put(tag).put(value).toString();
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static Map<String, String> formFields(String form)
  {
    Map<String, String> fields = new HashMap<>();
    for (String pair : form.split("&")) {
      int equals = pair.indexOf('=');
      if (equals > 0) {
        fields.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
      }
    }
    return fields;
  }

  public static void main(String[] args) throws IOException
  {
    TinyWebDBServer server = new TinyWebDBServer(Integer.parseInt(args[0]));
    System.out.println("TinyWebDB stand-in answering on 127.0.0.1:" + server.port());
  }
}
