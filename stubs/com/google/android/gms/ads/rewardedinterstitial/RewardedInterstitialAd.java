// Plain stand-in for the Google Mobile Ads SDK's RewardedInterstitialAd (ad services are not rebuilt).
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.StandInAdServer;
import com.google.android.gms.ads.StandInFullScreenAd;

public class RewardedInterstitialAd extends StandInFullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedInterstitialAdLoadCallback callback) {
        StandInAdServer.load(adUnitId, () -> callback.onAdLoaded(new RewardedInterstitialAd()), callback::onAdFailedToLoad);
    }

    /**
     * The fixed reward is granted as soon as the dialog shows, while the SDK waits until the user
     * has earned it.
     */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        if (present(activity) && listener != null) {
            listener.onUserEarnedReward(REWARD);
        }
    }
}
