/*
 * Relays the full-screen events of a rewarded ad to an AdmobRewarded component by calling its
 * matching event method. On dismissal and on a failure to show, it first passes null to
 * AdmobRewarded.setRewardedAd for that component and only then raises the event, so the
 * component's handler runs after that reset.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.rentenor.admobsdk.AdmobRewarded;

public class RewardedContentCallback extends FullScreenContentCallback {
    private final AdmobRewarded component;

    public RewardedContentCallback(AdmobRewarded component) {
        this.component = component;
    }

    @Override
    public void onAdClicked() {
        component.AdClicked();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AdmobRewarded.setRewardedAd(component, null);
        component.AdDismissed();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        AdmobRewarded.setRewardedAd(component, null);
        // Only the error's message text reaches the component; the AdError object itself is not
        // passed on.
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
