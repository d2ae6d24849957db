/*
 * Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, each
 * stored as JSON so that it comes back with its type.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences sharedPreferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    sharedPreferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    sharedPreferences.edit().putString(tag, new JSONArray().put(valueToStore).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = sharedPreferences.getString(tag, null);
    if (stored == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONArray(stored).get(0);
    } catch (JSONException e) {
      return valueIfTagNotThere;
    }
  }
}
