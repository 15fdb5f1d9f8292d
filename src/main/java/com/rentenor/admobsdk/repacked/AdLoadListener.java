/*
 * Relays the native ad's lifecycle callbacks to the AdmobNative events of the same name and keeps
 * no state of its own. onAdLoaded is not overridden, so this class never raises a load event.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.rentenor.admobsdk.AdmobNative;

public class AdLoadListener extends AdListener {
    private final AdmobNative component;

    public AdLoadListener(AdmobNative component) {
        this.component = component;
    }

    @Override
    public void onAdClicked() {
        component.AdClicked();
    }

    @Override
    public void onAdClosed() {
        component.AdClosed();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A failure passes the code, the message and the domain, in that order.
        component.AdFailedToLoad(error.getCode(), error.getMessage(), error.getDomain());
    }

    @Override
    public void onAdImpression() {
        component.AdImpression();
    }

    @Override
    public void onAdOpened() {
        component.AdOpened();
    }

    @Override
    public void onAdSwipeGestureClicked() {
        component.AdSwipeGestureClicked();
    }
}
