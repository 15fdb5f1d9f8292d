/*
 * Maps each AdChoices corner to the NativeAdOptions int that native ad options expect;
 * toUnderlyingValue returns that constant.
 */
package com.rentenor.admobsdk.helpers;

import com.google.android.gms.ads.nativead.NativeAdOptions;

public enum AdChoicesPosition {
    TopLeft(NativeAdOptions.ADCHOICES_TOP_LEFT),
    TopRight(NativeAdOptions.ADCHOICES_TOP_RIGHT),
    BottomRight(NativeAdOptions.ADCHOICES_BOTTOM_RIGHT),
    BottomLeft(NativeAdOptions.ADCHOICES_BOTTOM_LEFT);

    private final int value;

    AdChoicesPosition(int value) {
        this.value = value;
    }

    public int toUnderlyingValue() {
        return value;
    }
}
