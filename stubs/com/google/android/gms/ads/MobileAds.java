// Plain stand-in for the Google Mobile Ads SDK's MobileAds (ad services are not rebuilt).
package com.google.android.gms.ads;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;

public class MobileAds {
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();
    private static InitializationStatus initializationStatus;
    private static boolean appMuted;
    private static float appVolume = 1f;
    private static boolean sameAppKeyEnabled = true;
    private static boolean mediationAdapterInitializationDisabled;

    private MobileAds() {
    }

    /**
     * The SDK reports the adapters actually present, but this stub always reports the same two
     * adapters, one ready and one timed out, and calls the listener later on the main looper.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Map<String, AdapterStatus> adapters = new LinkedHashMap<>();
        adapters.put("com.google.android.gms.ads.MobileAds",
                new AdapterStatus(AdapterStatus.State.READY, "Ready", 12));
        adapters.put("com.google.ads.mediation.sample.SampleAdapter",
                new AdapterStatus(AdapterStatus.State.NOT_READY, "Timeout", 30000));
        initializationStatus = new InitializationStatus(adapters);
        StandInAdServer.post(() -> listener.onInitializationComplete(initializationStatus));
    }

    public static InitializationStatus getInitializationStatus() {
        return initializationStatus;
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    public static void setAppMuted(boolean muted) {
        appMuted = muted;
    }

    public static boolean isAppMuted() {
        return appMuted;
    }

    public static void setAppVolume(float volume) {
        appVolume = volume;
    }

    public static float getAppVolume() {
        return appVolume;
    }

    public static void enableSameAppKey(boolean enabled) {
        sameAppKeyEnabled = enabled;
    }

    public static boolean isSameAppKeyEnabled() {
        return sameAppKeyEnabled;
    }

    /**
     * Only the flag is set and the context is ignored, whereas the SDK actually skips starting
     * mediation adapters.
     */
    public static void disableMediationAdapterInitialization(Context context) {
        mediationAdapterInitializationDisabled = true;
    }

    public static boolean isMediationAdapterInitializationDisabled() {
        return mediationAdapterInitializationDisabled;
    }

    /**
     * This is a fixed value here, while the SDK returns the version actually in use.
     */
    public static VersionInfo getVersion() {
        return new VersionInfo(23, 0, 0);
    }

    public static void openDebugMenu(Context context, String adUnitId) {
        Log.i("MobileAds", "Debug menu requested for " + adUnitId + " (no debug menu in this stand-in)");
    }

    /** Reports null (closed normally) when this device's hashed id is a test device, else an error. */
    public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
        boolean testDevice = requestConfiguration.getTestDeviceIds().contains(hashedDeviceId(context));
        StandInAdServer.post(() -> listener.onAdInspectorClosed(testDevice ? null
                : new AdInspectorError(AdInspectorError.ERROR_CODE_NOT_IN_TEST_MODE,
                        "Ad inspector cannot be opened because the device is not in test mode.", ERROR_DOMAIN)));
    }

    public static void registerWebView(WebView webView) {
        // Nothing to do without ad servers: the WebView stays as the caller set it up.
    }

    private static String hashedDeviceId(Context context) {
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            byte[] digest = MessageDigest.getInstance("MD5").digest((androidId == null ? "" : androidId).getBytes());
            return String.format("%032X", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
