/*
 * Starts the ist screen behind a stored licence verification and bar colour, then checks it. The
 * first test covers its texts, hidden labels, title, app name, scrolling, ad unit ids and bar
 * colours. The second checks that its button opens Start and that back finishes ist for Screen1.
 * The third checks that a loaded banner is placed while a loaded interstitial stays unshown.
 */
package io.zaldatec.starter_dev.Tfseer2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ScrollView;

import com.rentenor.admobsdk.AdmobBanner;
import com.rentenor.admobsdk.helpers.BannerSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IstTest {
  /**
   * The same text serves as Label1's text and as the window title.
   */
  static final String TITLE =
      "\u062f\u0639\u0627\u0621 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 (\u0639) \u0641\u064a \u0627\u0644\u0625\u0633\u062a\u062e\u0627\u0631\u0629";

  @Test
  public void opensWithItsPrayerSettingsAdsAndBarColours() {
    ist screen = Screens.start(ist.class, Screens.BROWN);

    assertEquals(TITLE, screen.Label1.Text());
    assertTrue(screen.Label2.Text().startsWith("\u0631\u0648\u064a \u0639\u0646 \u0627\u0644\u0627\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642"));
    assertEquals("\u0627\u0636\u063a\u0637 \u0647\u0646\u0627 \u0644\u0644\u0627\u0633\u062a\u062e\u0627\u0631\u0629", screen.Button1.Text());
    assertFalse(screen.Label3.Visible());
    assertFalse(screen.Label4.Visible());

    assertEquals(TITLE, screen.getTitle().toString());
    // This screen's AppName differs from Hikam's and Start's, so each screen keeps its own value
    // rather than sharing one.
    assertEquals("Tafseer2022", screen.AppName());
    assertTrue(screen.Scrollable());
    // Because Scrollable is on, the content view's first child is a ScrollView wrapping the
    // screen's layout rather than the layout itself.
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);

    // Label4 is hidden, but its "success" text shows that the startup handlers ran.
    assertEquals("success", screen.Label4.Text());
    assertEquals("YOUR_BANNER_AD_UNIT_ID", AdmobBanner.getAdView(screen.AdMob_Banner1).getAdUnitId());
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", screen.AdmobInterstitial1.AdUnitId());
    assertEquals(Screens.BROWN, screen.getWindow().getStatusBarColor());
    assertEquals(Screens.BROWN, screen.getWindow().getNavigationBarColor());
    assertEquals(Screens.BROWN, screen.TitleBarColor());
  }

  @Test
  public void buttonOpensStartAndBackClosesIstForScreen1() {
    ist screen = Screens.start(ist.class, Screens.BROWN);

    // The click goes through the Android view, so the path from view listener to event handler is
    // exercised. It opens Start without finishing ist.
    screen.Button1.getView().performClick();
    Screens.assertOpened(screen, "Start");
    assertFalse(screen.isFinishing());

    // Back finishes ist and opens Screen1, not the Start screen the button opened.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    Screens.assertOpened(screen, "Screen1");
  }

  @Test
  public void loadedBannerIsShown() {
    ist screen = Screens.start(ist.class, Screens.BROWN);

    screen.AdMob_Banner1.AdUnitId("ca-app-pub-3940256099942544/6300978111");
    screen.AdMob_Banner1.LoadAd(BannerSize.Standard);
    Screens.idle();
    // Once the load is delivered, the banner's ad view is the arrangement's first child.
    assertSame(AdmobBanner.getAdView(screen.AdMob_Banner1), ((ViewGroup) screen.Horizontal_Arrangement1.getView()).getChildAt(0));

    screen.AdmobInterstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
    screen.AdmobInterstitial1.LoadAd();
    Screens.idle();
    // ist's AdLoaded handler for the interstitial is empty: the loaded ad waits for a ShowAd.
    assertNull(ShadowDialog.getLatestDialog());
  }
}
