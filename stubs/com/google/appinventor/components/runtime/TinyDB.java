// Stand-in for the App Inventor component runtime, not its code: a store of tagged values kept in
// the app's SharedPreferences, each value as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    // The namespace is fixed at TinyDB1 in this stub, whereas App Inventor's TinyDB only defaults
    // to it and lets a screen change it through its Namespace property.
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    Object json = toJson(valueToStore);
    String text = json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    preferences.edit().putString(tag, text).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String text = preferences.getString(tag, null);
    return text == null ? valueIfTagNotThere : fromJson(new JSONTokener(text).nextValue());
  }

  public void ClearAll() {
    preferences.edit().clear().commit();
  }

  private static Object toJson(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    return value instanceof CharSequence ? value.toString() : value;
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return LList.makeList(items);
    }
    return json;
  }
}
