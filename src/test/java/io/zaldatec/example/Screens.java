package io.zaldatec.example;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

/** For tests alone: starts a screen under Robolectric and waits for work from other threads. */
public final class Screens {
  private Screens() {
  }

  /** Idles the main looper until the condition holds (work from other threads arrives there). */
  public static void idleUntil(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 20000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
    }
    assertTrue("condition not reached in time", condition.getAsBoolean());
  }

  /**
   * Starts a screen as Android does. CustomMarker's licence verification, which every screen that
   * holds one runs, refuses it: it shows "Not Verified", finishes the screen and exits; the exit is
   * trapped and returned, and the tests go on behind it.
   */
  public static ExitTrap.ExitTrapped start(ActivityController<? extends Activity> controller) {
    return ExitTrap.run(() -> {
      controller.setup();
      idleUntil(() -> controller.get().isFinishing());
    });
  }
}
