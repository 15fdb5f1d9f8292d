package com.rentenor.admobsdk.helpers;

import com.google.android.gms.ads.RequestConfiguration;

/**
 * Maps the three-state under-age-of-consent tag to the RequestConfiguration int returned by
 * toUnderlyingValue, in the same shape as the child-directed enum.
 */
public enum UnderAgeOfConsent {
    Unspecified(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_UNSPECIFIED),
    False(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_FALSE),
    True(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE);

    private final int value;

    UnderAgeOfConsent(int value) {
        this.value = value;
    }

    public int toUnderlyingValue() {
        return value;
    }
}
