// Plain stand-in for the User Messaging Platform's ConsentInformation (consent services are not rebuilt).
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/** The status follows the debug geography of the last request; it and the answer live in the app's preferences. */
public class ConsentInformation {
    private final SharedPreferences preferences;

    ConsentInformation(Context context) {
        preferences = store(context);
    }

    static SharedPreferences store(Context context) {
        return context.getApplicationContext().getSharedPreferences("UserMessagingPlatform", Context.MODE_PRIVATE);
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        Handler main = new Handler(Looper.getMainLooper());
        if (activity.isFinishing() || activity.isDestroyed()) {
            main.post(() -> failure.onConsentInfoUpdateFailure(
                    new FormError(FormError.ErrorCode.INTERNAL_ERROR, "The activity is finishing.")));
            return;
        }
        ConsentDebugSettings debug = params.getConsentDebugSettings();
        // Unlike the real library, which fetches consent status over the network, this stub only
        // saves the request's debug geography (or the disabled value) and reports success.
        int geography = debug == null ? ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_DISABLED : debug.getDebugGeography();
        preferences.edit().putInt("geography", geography).apply();
        main.post(success::onConsentInfoUpdateSuccess);
    }

    public int getConsentStatus() {
        // With no debug geography saved, this stub gives UNKNOWN, whereas the real library reports
        // the status for the device's actual location after an update.
        switch (preferences.getInt("geography", ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_DISABLED)) {
            case ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA:
                return preferences.getBoolean("answered", false) ? ConsentStatus.OBTAINED : ConsentStatus.REQUIRED;
            case ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_NOT_EEA:
                return ConsentStatus.NOT_REQUIRED;
            default:
                return ConsentStatus.UNKNOWN;
        }
    }

    public void reset() {
        preferences.edit().clear().apply();
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    public @interface ConsentStatus {
        int UNKNOWN = 0;
        int NOT_REQUIRED = 1;
        int REQUIRED = 2;
        int OBTAINED = 3;
    }
}
