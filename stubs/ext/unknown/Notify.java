/* Stand-in for an extension the Dashboard screen uses (component Notify_v31) whose real class name the code does not show. */
package ext.unknown;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * ShowNotification posts a notification through Android's NotificationManager. The screen's call
 * passes: an icon name ("android.R.drawable.ic_launcher"), an id (7), a title and a text (items of
 * a list), the number 1, true, true and one more item. This stand-in reads them as icon, id,
 * title, text, the count shown on the notification, auto-cancel, sound and vibration by default,
 * and a sub text; an icon the framework lacks falls back to the default app icon.
 */
public class Notify extends AndroidNonvisibleComponent {
  private static final String CHANNEL = "notify";

  public Notify(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowNotification(String icon, int id, String title, String text, int number,
      boolean autoCancel, boolean defaults, String subText) {
    NotificationManager manager = (NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE);
    manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
    int iconId = form.getResources().getIdentifier(icon.replaceFirst("^android\\.R\\.drawable\\.", ""), "drawable", "android");
    Notification.Builder builder = new Notification.Builder(form, CHANNEL)
        .setSmallIcon(iconId != 0 ? iconId : android.R.drawable.sym_def_app_icon)
        .setContentTitle(title)
        .setContentText(text)
        .setNumber(number)
        .setAutoCancel(autoCancel)
        .setSubText(subText);
    if (defaults) {
      builder.setDefaults(Notification.DEFAULT_ALL);
    }
    manager.notify(id, builder.build());
  }
}
