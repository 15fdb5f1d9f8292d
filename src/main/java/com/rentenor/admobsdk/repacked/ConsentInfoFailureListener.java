/*
 * Reports a failed consent information update through ConsentInfoUpdateFailure, with the
 * FormError's code and message; the debug subclass inherits this unchanged.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.rentenor.admobsdk.AdsConsentForm;

public class ConsentInfoFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    private final AdsConsentForm component;

    public ConsentInfoFailureListener(AdsConsentForm component) {
        this.component = component;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        component.ConsentInfoUpdateFailure(error.getErrorCode(), error.getMessage());
    }
}
