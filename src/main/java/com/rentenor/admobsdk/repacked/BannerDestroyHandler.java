/*
 * Releases the banner's AdView through the library's destroy call when the form is destroyed.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdView;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.rentenor.admobsdk.AdmobBanner;

public class BannerDestroyHandler implements OnDestroyListener {
    private final AdmobBanner banner;

    public BannerDestroyHandler(AdmobBanner banner) {
        this.banner = banner;
    }

    @Override
    public void onDestroy() {
        AdView adView = AdmobBanner.getAdView(banner);
        // If getAdView returns null there is nothing to release, and the call is skipped rather
        // than throwing.
        if (adView != null) {
            adView.destroy();
        }
    }
}
