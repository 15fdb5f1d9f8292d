/*
 * Forwards an earned reward to an AdmobRewardedInterstitial component's AdOnReward, passing the
 * reward item's type and amount as two separate arguments; each listener serves the one component
 * given at construction.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.rentenor.admobsdk.AdmobRewardedInterstitial;

public class UserEarnedRewardListener implements OnUserEarnedRewardListener {
    private final AdmobRewardedInterstitial component;

    public UserEarnedRewardListener(AdmobRewardedInterstitial component) {
        this.component = component;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        component.AdOnReward(reward.getType(), reward.getAmount());
    }
}
