// Plain stand-in for the Google Mobile Ads SDK's AdSize (ad services are not rebuilt).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize FULL_BANNER = new AdSize(468, 60);
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);
    public static final AdSize LEADERBOARD = new AdSize(728, 90);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }

    // Anchored banners: a strip between 50 and 90 high. Inline banners: up to 250 high.
    public static AdSize getPortraitAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Here the height is derived from the width alone and the context is ignored, unlike the
        // SDK, which sizes from the device's display. For example, a width of 320 gives 320/6 =
        // 53, and a width of 600 gives 100, which is clamped to 90.
        return new AdSize(width, clamp(width / 6, 50, 90));
    }

    public static AdSize getLandscapeAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, clamp(width / 6, 50, 90));
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, clamp(width / 6, 50, 90));
    }

    public static AdSize getPortraitInlineAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, clamp(width / 2, 50, 250));
    }

    public static AdSize getLandscapeInlineAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, clamp(width / 2, 50, 250));
    }

    public static AdSize getCurrentOrientationInlineAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, clamp(width / 2, 50, 250));
    }

    // Interscroller ads take the screen's height in the asked orientation.
    public static AdSize getPortraitInterscrollerAdSize(Context context, int width) {
        DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new AdSize(width, Math.max(m.widthPixels, m.heightPixels));
    }

    public static AdSize getLandscapeInterscrollerAdSize(Context context, int width) {
        DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new AdSize(width, Math.min(m.widthPixels, m.heightPixels));
    }

    public static AdSize getCurrentOrientationInterscrollerAdSize(Context context, int width) {
        return new AdSize(width, context.getResources().getDisplayMetrics().heightPixels);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
