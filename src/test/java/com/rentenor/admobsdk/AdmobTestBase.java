package com.rentenor.admobsdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dravotro.onesignalpush.Verification;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts a recording host form and stores the licence verification a successful check would have
 * stored (user segment "admobsdk", from the host's class name) before any component is made.
 */
public abstract class AdmobTestBase {
    protected ActivityController<RecordingForm> controller;
    protected RecordingForm form;

    @Before
    public void startForm() {
        controller = Robolectric.buildActivity(RecordingForm.class).setup();
        form = controller.get();
        Verification.saveVerification(form, "AdmobAds", "admobsdk");
        form.take();
    }

    /** Delivers what the ad stand-ins posted to the main looper. */
    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
