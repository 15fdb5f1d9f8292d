// Plain stand-in for the Google Mobile Ads SDK's RewardedAd (ad services are not rebuilt).
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.StandInAdServer;
import com.google.android.gms.ads.StandInFullScreenAd;

public class RewardedAd extends StandInFullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        StandInAdServer.load(adUnitId, () -> callback.onAdLoaded(new RewardedAd()), callback::onAdFailedToLoad);
    }

    /**
     * The fixed reward is granted as soon as the dialog shows, while the SDK grants it only once
     * the user earns it.
     */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        if (present(activity) && listener != null) {
            listener.onUserEarnedReward(REWARD);
        }
    }
}
