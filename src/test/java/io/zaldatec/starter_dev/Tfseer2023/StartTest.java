/*
 * Starts the Start screen behind a stored licence verification, then checks it. The first test
 * covers its layout sizes and gravity, the web viewer's URL, the image button, the title, app
 * name, orientation, keep-screen-on and menu settings, the ad ids and bar colours, and the absence
 * of any alert. Without a stored colour, a runtime-error alert appears instead. The remaining
 * tests check that the button opens Screen1, that back opens ist, and that both loaded ads are
 * placed or shown.
 */
package io.zaldatec.starter_dev.Tfseer2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.rentenor.admobsdk.AdmobBanner;
import com.rentenor.admobsdk.helpers.BannerSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void opensWithItsViewsSettingsAdsAndBarColours() {
    Start start = Screens.start(Start.class, Screens.BROWN);

    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, start.Card_View1.getView().getLayoutParams().width);
    // Masking keeps only the vertical bits, so a horizontal gravity set alongside CENTER_VERTICAL
    // does not affect the check.
    assertEquals(Gravity.CENTER_VERTICAL, ((LinearLayout) start.Card_View1.getView()).getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    // The 200 is converted from dp to pixels and rounded, so at a density of 1.5 the expected
    // height is 300 px.
    assertEquals(Math.round(200 * start.getResources().getDisplayMetrics().density), start.Card_View2.getView().getLayoutParams().height);
    assertEquals("\u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 \u0642\u0644\u064a\u0644\u0627 \u0644\u062d\u064a\u0646 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u062d\u062a\u0648\u0649",
        start.Label2.Text());
    assertTrue(start.Label2.Visible());
    assertFalse(start.Label1.Visible());
    assertFalse(start.Label3.Visible());
    // This checks the URL the viewer was given at startup, as recorded by the shadow, since
    // nothing is fetched.
    assertEquals("https://www.content.example/quran/ayat.php", shadowOf((WebView) start.Web_Viewer1.getView()).getLastLoadedUrl());
    assertEquals("\u0627\u0644\u0631\u062c\u0648\u0639 \u0644\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", start.Button1.Text());
    // A BitmapDrawable background means the button shows an image rather than a plain shape.
    assertTrue(start.Button1.getView().getBackground() instanceof BitmapDrawable);

    assertEquals("\u0623\u0647\u0645\u064a\u0651\u064e\u0629 \u0627\u0644\u0625\u0633\u062a\u062e\u0627\u0631\u0629 \u0641\u064a \u0627\u0644\u0643\u062a\u0627\u0628 \u0648\u0627\u0644\u0633\u0646\u0629",
        start.getTitle().toString());
    assertEquals("project_126", start.AppName());
    // The screen asks for portrait and keeps the screen on through its window flag, and both are
    // checked on the live activity.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, start.getRequestedOrientation());
    assertTrue((start.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    assertFalse(start.ShowOptionsMenu());
    assertTrue(start.ShowTitlebarBackButton());

    // Initialize started the SDK (its InitializeSuccess handler ran) and loaded the banner with the set id.
    assertEquals("success", start.Label3.Text());
    assertEquals("YOUR_BANNER_AD_UNIT_ID", AdmobBanner.getAdView(start.AdMob_Banner1).getAdUnitId());
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", start.AdmobInterstitial1.AdUnitId());

    assertEquals(Screens.BROWN, start.getWindow().getStatusBarColor());
    assertEquals(Screens.BROWN, start.getWindow().getNavigationBarColor());
    assertEquals(Screens.BROWN, start.TitleBarColor());
    // With a colour stored, no runtime-error alert is raised; compare this with the next test.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void withoutAStoredColourTheRuntimeErrorAlertShows() {
    // Passing null stores no colour in TinyDB, so the StatusBarColor setter fails and shows a
    // Property Setter alert.
    Start start = Screens.start(Start.class, null);

    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Property Setter", alert.getTitle().toString());
    assertTrue(alert.getMessage().toString().contains("StatusBarColor"));
    // The back-button setting is true when a colour is stored, but here it is false, so it is not
    // applied after the setter error.
    assertFalse(start.ShowTitlebarBackButton());
  }

  @Test
  public void buttonOpensScreen1AndBackClosesStartForIst() {
    Start start = Screens.start(Start.class, Screens.BROWN);

    // The click opens Screen1 and leaves Start running. Back then finishes Start and opens ist
    // instead.
    start.Button1.getView().performClick();
    Screens.assertOpened(start, "Screen1");
    assertFalse(start.isFinishing());

    start.onBackPressed();
    assertTrue(start.isFinishing());
    Screens.assertOpened(start, "ist");
  }

  @Test
  public void loadedAdsAreShown() {
    Start start = Screens.start(Start.class, Screens.BROWN);

    start.AdMob_Banner1.AdUnitId("ca-app-pub-3940256099942544/6300978111");
    start.AdMob_Banner1.LoadAd(BannerSize.Standard);
    Screens.idle();
    // Once the load is delivered, the banner's ad view is the arrangement's first child.
    assertSame(AdmobBanner.getAdView(start.AdMob_Banner1), ((ViewGroup) start.Horizontal_Arrangement1.getView()).getChildAt(0));

    start.AdmobInterstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
    start.AdmobInterstitial1.LoadAd();
    Screens.idle();
    // No ShowAd is called, so the showing dialog comes from Start's own handler acting on the
    // loaded interstitial.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
