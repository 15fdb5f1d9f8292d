/*
 * Reports the dismissal of the consent form through ConsentFormDismissed.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.rentenor.admobsdk.AdsConsentForm;

public class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    private final AdsConsentForm component;

    public ConsentFormDismissListener(AdsConsentForm component) {
        this.component = component;
    }

    @Override
    public void onConsentFormDismissed(FormError error) {
        // A null FormError means the form closed without error and is sent as code 0 with an empty
        // message, so handlers can test the code instead of checking for null.
        if (error == null) {
            component.ConsentFormDismissed(0, "");
        } else {
            component.ConsentFormDismissed(error.getErrorCode(), error.getMessage());
        }
    }
}
