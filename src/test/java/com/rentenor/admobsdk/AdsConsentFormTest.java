package com.rentenor.admobsdk;

import static org.junit.Assert.assertEquals;

import com.rentenor.admobsdk.helpers.DebugGeography;
import com.rentenor.admobsdk.helpers.Value;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsConsentFormTest extends AdmobTestBase {
    /**
     * Idling here delivers the request's status event before the caller's next step, so each
     * request adds its event in order.
     */
    private void debugRequest(AdsConsentForm consent, DebugGeography geography) {
        consent.GetConsentInformationForDebug(Value.False, geography, Value.True);
        idle();
    }

    @Test
    public void consentFollowsTheGeographyAndTheAnswer() {
        AdsConsentForm consent = new AdsConsentForm(form);
        consent.GetConsentInformation(Value.False);
        idle();
        consent.LoadConsentForm();
        idle();
        debugRequest(consent, DebugGeography.NotEEA);
        debugRequest(consent, DebugGeography.EEA);
        consent.LoadConsentForm();
        idle();
        consent.ShowConsentForm();
        idle();
        debugRequest(consent, DebugGeography.EEA);
        consent.ResetConsentState();
        debugRequest(consent, DebugGeography.EEA);
        // Reset raises no event of its own, so nine steps give eight events. After the reset, the
        // EEA request reports ConsentRequired again instead of ConsentObtained.
        assertEquals(List.of("ConsentUnknown",
                "ConsentFormLoadFailure(3, No consent form is available: consent is not required.)",
                "ConsentNotRequired", "ConsentRequired", "ConsentFormAvailable", "ConsentFormDismissed(0, )",
                "ConsentObtained", "ConsentRequired"), form.take());

        form.finish();
        consent.GetConsentInformation(Value.True);
        idle();
        assertEquals(List.of("ConsentInfoUpdateFailure(1, The activity is finishing.)"), form.take());
    }

    @Test
    public void showAndResetBeforeAnyRequestOfTheirOwn() {
        // A new instance sees the state left by another instance's request. Its show fails only
        // because no form was loaded, and after its reset the load finds that consent is not
        // required.
        debugRequest(new AdsConsentForm(form), DebugGeography.EEA);
        AdsConsentForm consent = new AdsConsentForm(form);
        consent.ShowConsentForm();
        consent.ResetConsentState();
        consent.LoadConsentForm();
        idle();
        assertEquals(List.of("ConsentRequired", "ConsentFormLoadFailure(3, Please load the consent form first)",
                "ConsentFormLoadFailure(3, No consent form is available: consent is not required.)"), form.take());
    }
}
