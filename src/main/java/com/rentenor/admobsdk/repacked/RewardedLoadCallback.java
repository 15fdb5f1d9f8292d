/*
 * Receives the result of loading a rewarded interstitial ad and hands it to an
 * AdmobRewardedInterstitial component. A successful load passes the ad to
 * AdmobRewardedInterstitial.setRewardedAd before raising AdLoaded. A failed load passes null there
 * instead and then raises AdFailedToLoad with only the error's message.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.rentenor.admobsdk.AdmobRewardedInterstitial;

public class RewardedLoadCallback extends RewardedInterstitialAdLoadCallback {
    private final AdmobRewardedInterstitial component;

    public RewardedLoadCallback(AdmobRewardedInterstitial component) {
        this.component = component;
    }

    @Override
    public void onAdLoaded(RewardedInterstitialAd ad) {
        AdmobRewardedInterstitial.setRewardedAd(component, ad);
        component.AdLoaded();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        AdmobRewardedInterstitial.setRewardedAd(component, null);
        component.AdFailedToLoad(error.getMessage());
    }
}
