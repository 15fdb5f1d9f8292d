/*
 * Passes the type and amount of an earned reward to AdOnReward; no ad state on the component
 * changes here.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.rentenor.admobsdk.AdmobRewarded;

public class RewardEarnedListener implements OnUserEarnedRewardListener {
    private final AdmobRewarded component;

    public RewardEarnedListener(AdmobRewarded component) {
        this.component = component;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        component.AdOnReward(reward.getType(), reward.getAmount());
    }
}
