/*
 * Stores the loaded rewarded ad on the component and raises AdLoaded, or clears the stored ad and
 * raises AdFailedToLoad with only the message.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.rentenor.admobsdk.AdmobRewarded;

public class RewardedAdLoadListener extends RewardedAdLoadCallback {
    private final AdmobRewarded component;

    public RewardedAdLoadListener(AdmobRewarded component) {
        this.component = component;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        // The ad is set before the event so that handlers of AdLoaded can show it right away.
        AdmobRewarded.setRewardedAd(component, ad);
        component.AdLoaded();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        AdmobRewarded.setRewardedAd(component, null);
        component.AdFailedToLoad(error.getMessage());
    }
}
