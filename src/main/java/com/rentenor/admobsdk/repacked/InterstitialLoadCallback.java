/*
 * Records the outcome of an interstitial load on the component before raising AdLoaded or
 * AdFailedToLoad.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rentenor.admobsdk.AdmobInterstitial;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    private final AdmobInterstitial component;

    public InterstitialLoadCallback(AdmobInterstitial component) {
        this.component = component;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        AdmobInterstitial.setInterstitialAd(component, ad);
        component.AdLoaded();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A failure clears any ad held from an earlier load, so after AdFailedToLoad the component
        // has nothing to show; only the message is passed.
        AdmobInterstitial.setInterstitialAd(component, null);
        component.AdFailedToLoad(error.getMessage());
    }
}
