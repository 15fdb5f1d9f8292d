/*
 * Forwards interstitial full-screen callbacks to the AdmobInterstitial events and clears the
 * stored ad once it can no longer be shown.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.rentenor.admobsdk.AdmobInterstitial;

public class InterstitialFullScreenCallback extends FullScreenContentCallback {
    private final AdmobInterstitial component;

    public InterstitialFullScreenCallback(AdmobInterstitial component) {
        this.component = component;
    }

    @Override
    public void onAdClicked() {
        component.AdClicked();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The ad is set to null before the event after a dismissal or a failed show, so a handler
        // that checks for a loaded ad finds none and has to load again.
        AdmobInterstitial.setInterstitialAd(component, null);
        component.AdDismissed();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        AdmobInterstitial.setInterstitialAd(component, null);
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
