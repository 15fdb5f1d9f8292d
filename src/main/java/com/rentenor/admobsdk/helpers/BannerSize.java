/*
 * Lists the banner sizes on offer: fixed sizes first, then anchored adaptive, inline adaptive and
 * interscroller sizes by orientation.
 */
package com.rentenor.admobsdk.helpers;

public enum BannerSize {
    Standard,
    Full,
    MediumRectangle,
    Large,
    Leaderboard,
    PortraitAnchoredAdaptive,
    LandscapeAnchoredAdaptive,
    CurrentOrientationAnchoredAdaptive,
    PortraitInlineAdaptive,
    LandscapeInlineAdaptive,
    CurrentOrientationInlineAdaptive,
    PortraitInterscroller,
    LandscapeInterscroller,
    CurrentOrientationInterscroller
}
