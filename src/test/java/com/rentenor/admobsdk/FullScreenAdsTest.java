package com.rentenor.admobsdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FullScreenAdsTest extends AdmobTestBase {
    /**
     * The shown ad is the latest dialog. Dismissing it and then idling delivers AdDismissed.
     */
    private void dismissAd() {
        ShadowDialog.getLatestDialog().dismiss();
        idle();
    }

    @Test
    public void interstitialShowsOnceLoaded() {
        AdmobInterstitial ad = new AdmobInterstitial(form);
        // Showing before any load fails at once, which is why this failure comes first in the
        // recorded list.
        ad.ShowAd();
        ad.LoadAd();
        idle();
        ad.ShowAd();
        dismissAd();
        assertEquals(List.of("AdFailedToDisplay(Interstitial ad was not ready to be shown. Make sure you have set"
                        + " AdUnitId and you invoke this after LoadAd)",
                "AdLoaded", "AdShowed", "AdImpression", "AdDismissed"), form.take());
    }

    @Test
    public void appOpenRefusesWhileShowingAndWhenNoneIsLoaded() {
        String refused = "AdFailedToDisplay(App open ad is not loaded or already showing or showed!)";
        AdmobAppOpen ad = new AdmobAppOpen(form);
        ad.AdUnitId("ca-app-pub-123/456");
        ad.LoadAd();
        idle();
        // The second show comes while the first ad's dialog is still open, so it is refused before
        // AdDismissed. After the dismissal the ad is spent, so the third show is refused too.
        ad.ShowAd();
        ad.ShowAd();
        dismissAd();
        ad.ShowAd();
        assertEquals(List.of("AdLoaded", "AdShowed", "AdImpression", refused, "AdDismissed", refused), form.take());
    }

    @Test
    public void rewardedGivesTheReward() {
        AdmobRewarded ad = new AdmobRewarded(form);
        ad.AdUnitId("my-unit");
        ad.LoadAd();
        idle();
        // With test mode on, the same malformed id loads successfully.
        ad.TestMode(true);
        ad.LoadAd();
        idle();
        ad.ShowAd();
        dismissAd();
        assertEquals(List.of("AdFailedToLoad(Invalid request: malformed ad unit id 'my-unit')", "AdLoaded",
                "AdShowed", "AdImpression", "AdOnReward(coins, 10)", "AdDismissed"), form.take());
    }

    @Test
    public void rewardedInterstitialGivesTheRewardAndShowsOnce() {
        AdmobRewardedInterstitial ad = new AdmobRewardedInterstitial(form);
        // An empty id loads here without test mode. No dismissal happens: the show events arrive
        // without an idle, and the second show is refused because the ad has already been shown.
        ad.AdUnitId("");
        ad.LoadAd();
        idle();
        ad.ShowAd();
        ad.ShowAd();
        assertEquals(List.of("AdLoaded", "AdShowed", "AdImpression", "AdOnReward(coins, 10)",
                "AdFailedToDisplay(The ad has already been shown.)"), form.take());
    }
}
