package com.rentenor.admobsdk.helpers;

import com.google.android.gms.ads.nativead.NativeAdOptions;

/**
 * Maps the preferred media aspect ratio of a native ad to its NativeAdOptions int;
 * toUnderlyingValue returns it, and Unknown and Any are separate constants there.
 */
public enum MediaAspectRatio {
    Unknown(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_UNKNOWN),
    Any(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_ANY),
    Landscape(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE),
    Portrait(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_PORTRAIT),
    Square(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_SQUARE);

    private final int value;

    MediaAspectRatio(int value) {
        this.value = value;
    }

    public int toUnderlyingValue() {
        return value;
    }
}
