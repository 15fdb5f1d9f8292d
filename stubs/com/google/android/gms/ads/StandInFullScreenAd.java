// Plain stand-in for the Google Mobile Ads SDK's full-screen ad behaviour, shown once as a plain dialog (ad services are not rebuilt).
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;

import com.google.android.gms.ads.rewarded.RewardItem;

public abstract class StandInFullScreenAd {
    /** The reward every rewarded kind gives when shown. */
    protected static final RewardItem REWARD = new RewardItem() {
        @Override
        public String getType() {
            return "coins";
        }

        @Override
        public int getAmount() {
            return 10;
        }
    };

    private FullScreenContentCallback callback;
    private boolean shown;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** The stand-in's dialog looks the same either way. */
    public void setImmersiveMode(boolean immersiveMode) {
    }

    /** Shows the ad as a dialog on the activity; returns false when it was shown before. */
    protected boolean present(Activity activity) {
        if (shown) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(
                        new AdError(1, "The ad has already been shown.", MobileAds.ERROR_DOMAIN));
            }
            return false;
        }
        shown = true;
        Dialog dialog = new Dialog(activity);
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
        return true;
    }
}
