/*
 * Stores the result of an app open ad load on the component, then raises the matching event.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.rentenor.admobsdk.AdmobAppOpen;

public class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    private final AdmobAppOpen component;

    public AppOpenLoadCallback(AdmobAppOpen component) {
        this.component = component;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        AdmobAppOpen.setAppOpenAd(component, ad);
        component.AdLoaded();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A failed load also clears any ad held from an earlier load, and only the message reaches
        // AdFailedToLoad.
        AdmobAppOpen.setAppOpenAd(component, null);
        component.AdFailedToLoad(error.getMessage());
    }
}
