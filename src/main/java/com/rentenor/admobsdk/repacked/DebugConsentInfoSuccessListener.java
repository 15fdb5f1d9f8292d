package com.rentenor.admobsdk.repacked;

import com.rentenor.admobsdk.AdsConsentForm;

/** The debug request reports its result the same way as the production one. */
public class DebugConsentInfoSuccessListener extends ConsentInfoSuccessListener {
    public DebugConsentInfoSuccessListener(AdsConsentForm component) {
        super(component);
    }
}
