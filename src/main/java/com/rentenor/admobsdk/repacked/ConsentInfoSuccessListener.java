/*
 * Once the consent information update succeeds, reads the status from the component's
 * ConsentInformation and raises one of four events.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.ump.ConsentInformation;
import com.rentenor.admobsdk.AdsConsentForm;

public class ConsentInfoSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    private final AdsConsentForm component;

    public ConsentInfoSuccessListener(AdsConsentForm component) {
        this.component = component;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // The success callback carries no arguments, so the status comes from the component, which
        // must already hold the ConsentInformation that ran the update.
        switch (AdsConsentForm.getConsentInformation(component).getConsentStatus()) {
            case ConsentInformation.ConsentStatus.REQUIRED:
                component.ConsentRequired();
                break;
            case ConsentInformation.ConsentStatus.NOT_REQUIRED:
                component.ConsentNotRequired();
                break;
            case ConsentInformation.ConsentStatus.OBTAINED:
                component.ConsentObtained();
                break;
            // Any status other than the three known ones, such as UNKNOWN, falls through to
            // ConsentUnknown.
            default:
                component.ConsentUnknown();
                break;
        }
    }
}
