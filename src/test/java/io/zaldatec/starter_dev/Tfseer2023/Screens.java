package io.zaldatec.starter_dev.Tfseer2023;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.dravotro.onesignalpush.Verification;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the screens as the app does, behind the licence check. */
final class Screens {
  /** A colour stored in TinyDB under "brown color", as App Inventor stores numbers. */
  static final int BROWN = 0xFF795548;

  private Screens() {
  }

  /**
   * Stores the verification that a successful licence check would have stored for this app, and
   * the bar colour when one is given, then starts the screen and lets its queued work run.
   */
  static <T extends Form> T start(Class<T> screen, Integer brownColor) {
    Context app = RuntimeEnvironment.getApplication();
    Verification.saveVerification(app, "AdmobAds", "starter_dev");
    if (brownColor != null) {
      app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("brown color", brownColor.toString()).commit();
    }
    T form = Robolectric.buildActivity(screen).setup().get();
    idle();
    return form;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Asserts that the screen opened exactly these screens of the app, in this order. */
  static void assertOpened(Activity form, String... screens) {
    List<String> opened = new ArrayList<>();
    for (Intent intent = shadowOf(form).getNextStartedActivity(); intent != null; intent = shadowOf(form).getNextStartedActivity()) {
      opened.add(0, intent.getComponent().getClassName().replace("io.zaldatec.starter_dev.Tfseer2023.", ""));
    }
    assertEquals(Arrays.asList(screens), opened);
  }
}
