/*
 * Keeps the loaded consent form on the component, then raises ConsentFormAvailable.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;
import com.rentenor.admobsdk.AdsConsentForm;

public class ConsentFormLoadSuccessListener implements UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    private final AdsConsentForm component;

    public ConsentFormLoadSuccessListener(AdsConsentForm component) {
        this.component = component;
    }

    @Override
    public void onConsentFormLoadSuccess(ConsentForm form) {
        // The form is stored first so that handlers of ConsentFormAvailable can show it at once.
        AdsConsentForm.setConsentForm(component, form);
        component.ConsentFormAvailable();
    }
}
