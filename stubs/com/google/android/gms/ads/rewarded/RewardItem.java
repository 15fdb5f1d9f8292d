// Plain stand-in for the Google Mobile Ads SDK's RewardItem (ad services are not rebuilt).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    String getType();

    int getAmount();
}
