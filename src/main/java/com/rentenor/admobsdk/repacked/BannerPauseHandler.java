/*
 * Pauses the banner's AdView when the form pauses, the counterpart of the resume handler; a null
 * view is skipped.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdView;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.rentenor.admobsdk.AdmobBanner;

public class BannerPauseHandler implements OnPauseListener {
    private final AdmobBanner banner;

    public BannerPauseHandler(AdmobBanner banner) {
        this.banner = banner;
    }

    @Override
    public void onPause() {
        AdView adView = AdmobBanner.getAdView(banner);
        if (adView != null) {
            adView.pause();
        }
    }
}
