/*
 * Relays each banner ad callback to the AdmobBanner event of the same name and holds no state
 * beyond the banner it was built with.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.rentenor.admobsdk.AdmobBanner;

public class BannerAdListener extends AdListener {
    private final AdmobBanner banner;

    public BannerAdListener(AdmobBanner banner) {
        this.banner = banner;
    }

    @Override
    public void onAdClicked() {
        banner.AdClicked();
    }

    @Override
    public void onAdClosed() {
        banner.AdClosed();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Only the message is passed; the code and domain of the LoadAdError are dropped.
        banner.AdFailedToLoad(error.getMessage());
    }

    @Override
    public void onAdImpression() {
        banner.AdImpression();
    }

    @Override
    public void onAdLoaded() {
        banner.AdLoaded();
    }

    @Override
    public void onAdOpened() {
        banner.AdOpened();
    }

    @Override
    public void onAdSwipeGestureClicked() {
        banner.AdSwipeGestureClicked();
    }
}
