/*
 * Maps the three-state child-directed tag, unspecified, false or true, to the RequestConfiguration
 * int that toUnderlyingValue returns for the request configuration.
 */
package com.rentenor.admobsdk.helpers;

import com.google.android.gms.ads.RequestConfiguration;

public enum ChildDirectedTreatment {
    Unspecified(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED),
    False(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE),
    True(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE);

    private final int value;

    ChildDirectedTreatment(int value) {
        this.value = value;
    }

    public int toUnderlyingValue() {
        return value;
    }
}
