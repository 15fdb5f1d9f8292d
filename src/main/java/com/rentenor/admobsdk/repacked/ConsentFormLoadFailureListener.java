/*
 * Passes a consent form load failure to ConsentFormLoadFailure as the FormError's code and
 * message; any form already stored on the component is left as it was.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.rentenor.admobsdk.AdsConsentForm;

public class ConsentFormLoadFailureListener implements UserMessagingPlatform.OnConsentFormLoadFailureListener {
    private final AdsConsentForm component;

    public ConsentFormLoadFailureListener(AdsConsentForm component) {
        this.component = component;
    }

    @Override
    public void onConsentFormLoadFailure(FormError error) {
        component.ConsentFormLoadFailure(error.getErrorCode(), error.getMessage());
    }
}
