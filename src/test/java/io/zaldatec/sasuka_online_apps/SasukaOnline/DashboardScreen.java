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
  private DashboardScreen() {
  }

  public static Dashboard start() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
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
