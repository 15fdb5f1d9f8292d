// Plain stand-in for the User Messaging Platform's UserMessagingPlatform (consent services are not rebuilt).
package com.google.android.ump;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }

    /** A form loads only while consent is required. */
    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener success,
            OnConsentFormLoadFailureListener failure) {
        // This stub loads a form only while the status is REQUIRED, so loading fails once the form
        // has been answered (OBTAINED); the real library still loads an available form then.
        boolean required = getConsentInformation(context).getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (required) {
                success.onConsentFormLoadSuccess(new ConsentForm());
            } else {
                failure.onConsentFormLoadFailure(new FormError(FormError.ErrorCode.INVALID_OPERATION,
                        "No consent form is available: consent is not required."));
            }
        });
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError error);
    }
}
