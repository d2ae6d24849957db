/*
 * Stand-in for App Inventor's Web: HTTP requests to Url on a background thread; the answer comes
 * back on the main thread as GotText(url, responseCode, responseType, responseContent). A request
 * that gets no answer raises ErrorOccurred (1101 for Get, 1104 for PostText).
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailList;

import io.zaldatec.sasuka_online_apps.server.AppServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  public void Get() {
    request("Get", null);
  }

  /** POSTs the text (UTF-8, as a form's urlencoded body). */
  public void PostText(String text) {
    request("PostText", text);
  }

  private void request(String functionName, String body) {
    String requestUrl = url;
    AsynchUtil.runAsynchronously(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(AppServer.resolve(requestUrl)).openConnection();
        if (body != null) {
          connection.setDoOutput(true);
          connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
          try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
          }
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content;
        try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
          ByteArrayOutputStream bytes = new ByteArrayOutputStream();
          byte[] buffer = new byte[8192];
          for (int n; in != null && (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
          }
          content = bytes.toString("UTF-8");
        } finally {
          connection.disconnect();
        }
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, code, type, content));
      } catch (IOException | RuntimeException failed) {
        form.dispatchErrorOccurredEvent(this, functionName, body == null ? 1101 : 1104, requestUrl);
      }
    });
  }

  /**
   * The JSON text as blocks values: an array as a list, an object as a list of (name value) pairs,
   * null as "null". Text that is not JSON raises ErrorOccurred (1103) and gives "".
   */
  public Object JsonTextDecode(String jsonText) {
    try {
      return decode(new JSONTokener(jsonText).nextValue());
    } catch (JSONException notJson) {
      form.dispatchErrorOccurredEvent(this, "JsonTextDecode", 1103, notJson.getMessage());
      return "";
    }
  }

  private static Object decode(Object json) throws JSONException {
    List<Object> items = new ArrayList<>();
    if (json instanceof JSONArray) {
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        items.add(decode(((JSONArray) json).get(i)));
      }
    } else if (json instanceof JSONObject) {
      for (Iterator<String> names = ((JSONObject) json).keys(); names.hasNext(); ) {
        String name = names.next();
        List<Object> pair = new ArrayList<>();
        pair.add(name);
        pair.add(decode(((JSONObject) json).get(name)));
        items.add(YailList.makeList(pair));
      }
    } else {
      return json == JSONObject.NULL ? "null" : json;
    }
    return YailList.makeList(items);
  }
}
