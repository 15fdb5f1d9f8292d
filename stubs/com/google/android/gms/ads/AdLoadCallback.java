// Plain stand-in for the Google Mobile Ads SDK's AdLoadCallback (ad services are not rebuilt).
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
