/*
 * Starts the Hikam screen behind a stored licence verification and a stored bar colour, then
 * checks it. The first test covers its cards and label texts, its side menu of a header plus one
 * entry per MENU item, its title and settings, its ad unit ids, and its bar colours. The second
 * test checks that each menu item opens its own screen and that back finishes Hikam for Screen1.
 * The third checks that loaded ads end up placed or shown by the screen itself.
 */
package io.zaldatec.starter_dev.Tfseer2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rentenor.admobsdk.AdmobBanner;
import com.rentenor.admobsdk.helpers.BannerSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HikamTest {
  /**
   * These are the side-menu item titles in display order. The menu view holds the header at index
   * 0, so item i is child 1 + i.
   */
  static final String[] MENU = {
      "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629",
      "\u062f\u064a\u0648\u0627\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 \u0639",
      "\u0623\u062f\u0639\u064a\u0629 \u0639\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639)",
      "\u0642\u064a\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642"};

  @Test
  public void opensWithItsCardsSideMenuSettingsAdsAndBarColours() {
    Hikam hikam = Screens.start(Hikam.class, Screens.BROWN);

    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, hikam.Card_View1_copy2.getView().getLayoutParams().width);
    assertTrue(hikam.Label2_copy.Text().startsWith("\u0639\u0646 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639): \u0643\u0627\u0646"));
    assertTrue(hikam.Label2_copy1.Text().endsWith("\u0628\u062d\u0627\u0631 \u0627\u0644\u0623\u0646\u0648\u0627\u0631"));
    assertTrue(hikam.Label2_copy2.Text().contains("\u0635\u0644\u0627\u0629 \u0627\u0644\u0644\u064a\u0644"));
    // getTextSize is in pixels, so dividing by scaledDensity gives sp. For example, 36 px at a
    // scaledDensity of 2 gives the expected 18. The 0.01 delta absorbs float rounding.
    assertEquals(18, ((TextView) hikam.Label2_copy2.getView()).getTextSize() / hikam.getResources().getDisplayMetrics().scaledDensity, 0.01);
    assertFalse(hikam.Label1.Visible());

    LinearLayout menu = (LinearLayout) hikam.Side_Menu_Layout1.getView();
    LinearLayout header = (LinearLayout) menu.getChildAt(0);
    // The header needs both a background and an image before its title, which is child 1.
    assertNotNull(header.getBackground());
    assertNotNull(((ImageView) header.getChildAt(0)).getDrawable());
    assertEquals("\u062a\u0641\u0633\u064a\u0631 \u0627\u0644\u0627\u062d\u0644\u0627\u0645 \u0644\u0644\u0627\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 \u0639",
        ((TextView) header.getChildAt(1)).getText().toString());
    // The count of 5 comes from the header plus the four items.
    assertEquals(1 + MENU.length, menu.getChildCount());
    for (int i = 0; i < MENU.length; i++) {
      assertEquals(MENU[i], ((TextView) menu.getChildAt(1 + i)).getText().toString());
    }

    assertEquals("\u062d\u0650\u0643\u0645 \u0648\u0623\u0642\u0648\u0627\u0644 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 (\u0639)",
        hikam.getTitle().toString());
    assertEquals("Tfseer2023", hikam.AppName());
    // Label1 is hidden, yet its text is still checked: "success" shows that the startup handlers
    // ran before Screens.start finished idling.
    assertEquals("success", hikam.Label1.Text());
    // The banner's id is read from its ad view, while the interstitial reports its own id through
    // AdUnitId.
    assertEquals("YOUR_BANNER_AD_UNIT_ID", AdmobBanner.getAdView(hikam.AdMob_Banner1).getAdUnitId());
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", hikam.AdmobInterstitial1.AdUnitId());
    // BROWN reaches the screen only through the TinyDB value that Screens.start stored, and it is
    // applied to both system bars and the title bar.
    assertEquals(Screens.BROWN, hikam.getWindow().getStatusBarColor());
    assertEquals(Screens.BROWN, hikam.getWindow().getNavigationBarColor());
    assertEquals(Screens.BROWN, hikam.TitleBarColor());
  }

  @Test
  public void menuItemsOpenTheirScreensAndBackClosesHikamForScreen1() {
    Hikam hikam = Screens.start(Hikam.class, Screens.BROWN);
    LinearLayout menu = (LinearLayout) hikam.Side_Menu_Layout1.getView();

    // The items are clicked in menu order. assertOpened lists the started screens in launch order,
    // so the expected names follow MENU.
    for (int i = 1; i <= MENU.length; i++) {
      menu.getChildAt(i).performClick();
    }
    Screens.assertOpened(hikam, "Screen1", "Dewan", "Dua", "Rate");
    // A title that matches no item opens nothing and leaves Hikam running.
    hikam.Side_Menu_Layout1.OnMenuItemClick("another title");
    Screens.assertOpened(hikam);
    assertFalse(hikam.isFinishing());

    // Back both finishes Hikam and starts Screen1.
    hikam.onBackPressed();
    assertTrue(hikam.isFinishing());
    Screens.assertOpened(hikam, "Screen1");
  }

  @Test
  public void loadedAdsAreShown() {
    Hikam hikam = Screens.start(Hikam.class, Screens.BROWN);

    // After the load is delivered, the banner's ad view becomes the arrangement's first child.
    hikam.AdMob_Banner1.AdUnitId("ca-app-pub-3940256099942544/6300978111");
    hikam.AdMob_Banner1.LoadAd(BannerSize.Standard);
    Screens.idle();
    assertSame(AdmobBanner.getAdView(hikam.AdMob_Banner1), ((ViewGroup) hikam.Horizontal_Arrangement1_copy.getView()).getChildAt(0));

    hikam.AdmobInterstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
    hikam.AdmobInterstitial1.LoadAd();
    Screens.idle();
    // No ShowAd is called, so the showing dialog means the screen's own handler showed the ad once
    // it loaded.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
