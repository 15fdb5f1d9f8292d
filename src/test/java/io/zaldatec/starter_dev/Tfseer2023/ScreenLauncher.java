package io.zaldatec.starter_dev.Tfseer2023;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dravotro.onesignalpush.repack.VerificationRequest;
import com.sun.net.httpserver.HttpServer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import licenceserver.LicenceServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command (start.sh): starts the screen named by -Dscreen (Start when none is named) as a
 * user would, with the licence-server stand-in running, and prints what the screen shows and the
 * app's log. The licence check refuses this app, so the run ends with the app exiting as unverified;
 * the screen is printed as the app exits. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
  @Test
  public void start() throws Exception {
    HttpServer server = LicenceServer.start(0);
    System.setProperty(VerificationRequest.SERVER_SETTING, "http://localhost:" + server.getAddress().getPort() + "/verify");
    ShadowLog.stream = System.out;
    Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "Start")).asSubclass(Activity.class);
    Activity[] shown = new Activity[1];
    CountDownLatch started = new CountDownLatch(1);
    Runtime.getRuntime().addShutdownHook(new Thread(() -> {
      try {
        started.await(5, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      print(shown[0]);
    }));
    shown[0] = Robolectric.buildActivity(screen).setup().get();
    started.countDown();
    for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    System.out.println("The app is still running after 10 s.");
    print(shown[0]);
  }

  private static void print(Activity activity) {
    if (activity == null) {
      System.out.println("== The app exited before the screen was shown ==");
      return;
    }
    System.out.println("== " + activity.getClass().getSimpleName() + " shows, title: " + activity.getTitle() + " ==");
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    String line = indent + view.getClass().getSimpleName() + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)");
    if (view instanceof TextView) {
      line += ": " + ((TextView) view).getText();
    } else if (view instanceof WebView) {
      line += ": " + shadowOf((WebView) view).getLastLoadedUrl();
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
