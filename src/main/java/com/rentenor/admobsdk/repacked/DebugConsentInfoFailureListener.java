package com.rentenor.admobsdk.repacked;

import com.rentenor.admobsdk.AdsConsentForm;

/** The debug request reports its failure the same way as the production one. */
public class DebugConsentInfoFailureListener extends ConsentInfoFailureListener {
    public DebugConsentInfoFailureListener(AdsConsentForm component) {
        super(component);
    }
}
