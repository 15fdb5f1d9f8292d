/*
 * Destroys the native ad held by the AdmobNative component when the form is destroyed, releasing
 * the ad's resources.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.rentenor.admobsdk.AdmobNative;

public class DestroyListener implements OnDestroyListener {
    private final AdmobNative component;

    public DestroyListener(AdmobNative component) {
        this.component = component;
    }

    @Override
    public void onDestroy() {
        NativeAd ad = AdmobNative.getNativeAd(component);
        // Null means no ad is stored, so nothing is destroyed.
        if (ad != null) {
            ad.destroy();
        }
    }
}
