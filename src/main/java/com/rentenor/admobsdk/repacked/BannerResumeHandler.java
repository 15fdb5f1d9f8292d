/*
 * Resumes the banner's AdView when the form resumes, undoing the pause handler; if the component
 * holds no view, nothing happens.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdView;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.rentenor.admobsdk.AdmobBanner;

public class BannerResumeHandler implements OnResumeListener {
    private final AdmobBanner banner;

    public BannerResumeHandler(AdmobBanner banner) {
        this.banner = banner;
    }

    @Override
    public void onResume() {
        AdView adView = AdmobBanner.getAdView(banner);
        if (adView != null) {
            adView.resume();
        }
    }
}
