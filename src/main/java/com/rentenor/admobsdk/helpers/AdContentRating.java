/*
 * Maps each maximum ad content rating to its RequestConfiguration string constant;
 * toUnderlyingValue returns that string, and Unspecified stands for no rating limit.
 */
package com.rentenor.admobsdk.helpers;

import com.google.android.gms.ads.RequestConfiguration;

public enum AdContentRating {
    Unspecified(RequestConfiguration.MAX_AD_CONTENT_RATING_UNSPECIFIED),
    G(RequestConfiguration.MAX_AD_CONTENT_RATING_G),
    PG(RequestConfiguration.MAX_AD_CONTENT_RATING_PG),
    T(RequestConfiguration.MAX_AD_CONTENT_RATING_T),
    MA(RequestConfiguration.MAX_AD_CONTENT_RATING_MA);

    private final String value;

    AdContentRating(String value) {
        this.value = value;
    }

    public String toUnderlyingValue() {
        return value;
    }
}
