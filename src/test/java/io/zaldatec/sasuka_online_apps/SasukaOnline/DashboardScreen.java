package io.zaldatec.sasuka_online_apps.SasukaOnline;

import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** For tests: Dashboard started as the launcher starts it, and its parts by name. */
public final class DashboardScreen {
  /** The dashboard's "config" list: items 6 to 8 are the top ads, item 14 the bottom ad. */
  static final String CONFIG = "[\"\",\"\",\"\",\"\",\"\",\"https://app.example/ads/6.png\",\"https://app.example/ads/7.png\","
      + "\"https://app.example/ads/8.png\",\"\",\"\",\"\",\"\",\"\",\"https://app.example/ads/14.png\"]";

  private DashboardScreen() {
  }

  /**
   * Dashboard as the launcher starts it (with the start value, if not null) for a user who has
   * logged in: the app keeps their session key (APIKEY), their code (kodePromo) and the dashboard's
   * config in TinyDB, as TinyDB stores them.
   */
  public static Dashboard start(String apiKey, String code, String startValue) {
    Context context = RuntimeEnvironment.getApplication();
    context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("APIKEY", "[\"" + apiKey + "\"]")
        .putString("kodePromo", "[\"" + code + "\"]").putString("config", "[" + CONFIG + "]").commit();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    if (startValue != null) {
      launch.putExtra("APP_INVENTOR_START", startValue);
    }
    return Robolectric.buildActivity(Dashboard.class, launch).setup().get();
  }

  @SuppressWarnings("unchecked")
  public static <T> T component(Dashboard screen, String name) {
    return (T) screen.form$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  public static Object global(Dashboard screen, String name) {
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  /** Raises a component's event as the component itself does. */
  public static boolean fire(Dashboard screen, String componentName, String eventName, Object... args) {
    return EventDispatcher.dispatchEvent((Component) component(screen, componentName), eventName, args);
  }
}
