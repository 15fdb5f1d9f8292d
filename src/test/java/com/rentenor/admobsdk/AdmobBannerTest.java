/*
 * Drives an AdmobBanner through failed and successful loads, checks which ad unit and size the
 * resulting AdView gets, and checks that the view follows the form's pause, resume and destroy.
 */
package com.rentenor.admobsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.rentenor.admobsdk.helpers.BannerSize;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobBannerTest extends AdmobTestBase {
    /**
     * The ad unit the banner falls back to; the test expects it both in test mode and when no unit
     * id is set.
     */
    private static final String TEST_UNIT = "ca-app-pub-3940256099942544/6300978111";

    @Test
    public void loadsShowsAndFollowsTheForm() {
        AdmobBanner banner = new AdmobBanner(form);
        HorizontalArrangement holder = new HorizontalArrangement(form);
        // Showing before any load raises AdFailedToDisplay at once, which is why it is the first
        // event recorded.
        banner.ShowAd(holder);
        banner.AdUnitId("ca-app-pub-123");
        banner.LoadAd(BannerSize.Standard);
        idle();
        assertEquals(List.of("AdFailedToDisplay(Please load the banner ad first)",
                "AdFailedToLoad(Invalid request: malformed ad unit id 'ca-app-pub-123')"), form.take());

        // Test mode overrides the id set above, so the AdView gets TEST_UNIT, not the malformed
        // id.
        banner.TestMode(true);
        banner.LoadAd(BannerSize.CurrentOrientationInterscroller);
        idle();
        AdView adView = AdmobBanner.getAdView(banner);
        assertEquals(TEST_UNIT, adView.getAdUnitId());
        // An interscroller takes the screen's height.
        assertEquals(form.getResources().getDisplayMetrics().heightPixels, adView.getAdSize().getHeight());

        banner.TestMode(false);
        // With test mode off, an empty id still falls back to TEST_UNIT.
        banner.AdUnitId("");
        banner.LoadAd(BannerSize.Large);
        idle();
        adView = AdmobBanner.getAdView(banner);
        assertEquals(TEST_UNIT, adView.getAdUnitId());
        // take() returns only the events since the previous take, so these are the two successful
        // loads.
        assertEquals(List.of("AdLoaded", "AdLoaded"), form.take());

        // After a load, ShowAd puts the AdView into the holder as its first child.
        banner.ShowAd(holder);
        assertSame(adView, ((ViewGroup) holder.getView()).getChildAt(0));
        // The activity's pause, resume and destroy reach the AdView through the component.
        controller.pause();
        assertTrue(adView.isPaused());
        controller.resume();
        assertFalse(adView.isPaused());
        controller.pause().stop().destroy();
        assertTrue(adView.isDestroyed());
    }
}
