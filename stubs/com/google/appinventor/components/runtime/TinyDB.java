/*
 * Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, each
 * stored as JSON so that it comes back with its type.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences sharedPreferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    sharedPreferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    Object json = valueToStore instanceof Collection ? new JSONArray((Collection<?>) valueToStore) : valueToStore;
    sharedPreferences.edit().putString(tag, new JSONArray().put(json).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = sharedPreferences.getString(tag, null);
    if (stored == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONArray(stored).get(0));
    } catch (JSONException e) {
      return valueIfTagNotThere;
    }
  }

  /** A stored list comes back as a list (YailList), as the blocks read it. */
  private static Object fromJson(Object value) throws JSONException {
    if (!(value instanceof JSONArray)) {
      return value;
    }
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < ((JSONArray) value).length(); i++) {
      items.add(fromJson(((JSONArray) value).get(i)));
    }
    return YailList.makeList(items);
  }
}
