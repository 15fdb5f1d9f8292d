/*
 * Follows a rewarded interstitial ad through its full-screen life and forwards each callback to
 * the component event of the same name.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.rentenor.admobsdk.AdmobRewardedInterstitial;

public class FullScreenContentCallback2 extends FullScreenContentCallback {
    private final AdmobRewardedInterstitial component;

    public FullScreenContentCallback2(AdmobRewardedInterstitial component) {
        this.component = component;
    }

    @Override
    public void onAdClicked() {
        component.AdClicked();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Dismissal and a failed show both drop the stored ad before the event, because a
        // full-screen ad is shown only once and a new load is needed. Unlike the app open
        // callback, this class keeps no showing flag.
        AdmobRewardedInterstitial.setRewardedAd(component, null);
        component.AdDismissed();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        AdmobRewardedInterstitial.setRewardedAd(component, null);
        component.AdFailedToDisplay(error.getMessage());
    }

    @Override
    public void onAdImpression() {
        component.AdImpression();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        component.AdShowed();
    }
}
