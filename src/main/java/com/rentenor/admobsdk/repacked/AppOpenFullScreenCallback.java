/*
 * Keeps the app open component's state in step with the full-screen ad. Showing sets the showing
 * flag, while dismissal or a failed show clears the flag and drops the stored ad before the event
 * is raised.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.rentenor.admobsdk.AdmobAppOpen;

public class AppOpenFullScreenCallback extends FullScreenContentCallback {
    private final AdmobAppOpen component;

    public AppOpenFullScreenCallback(AdmobAppOpen component) {
        this.component = component;
    }

    @Override
    public void onAdClicked() {
        component.AdClicked();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The flag and the ad are cleared before AdDismissed, so its handlers already see the
        // component with no ad left to show.
        AdmobAppOpen.setAdShowing(component, false);
        AdmobAppOpen.setAppOpenAd(component, null);
        component.AdDismissed();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        AdmobAppOpen.setAdShowing(component, false);
        AdmobAppOpen.setAppOpenAd(component, null);
        component.AdFailedToDisplay(error.getMessage());
    }

    @Override
    public void onAdImpression() {
        component.AdImpression();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The flag is set before AdShowed so the event's handlers already see the ad as showing.
        AdmobAppOpen.setAdShowing(component, true);
        component.AdShowed();
    }
}
