/*
 * Tests AdmobSdk against the MobileAds settings it writes. It covers the adapter report raised
 * after Initialize, how test device ids and request tags end up in the request configuration, and
 * the app-wide audio and mediation switches, along with the ad inspector and web view
 * registration.
 */
package com.rentenor.admobsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.webkit.WebView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.admobsdk.helpers.AdContentRating;
import com.rentenor.admobsdk.helpers.ChildDirectedTreatment;
import com.rentenor.admobsdk.helpers.UnderAgeOfConsent;
import com.rentenor.admobsdk.helpers.Value;
import com.rentenor.admobsdk.helpers.Volume;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobSdkTest extends AdmobTestBase {
    /**
     * Adapter class names that serve as keys of the initialization report.
     */
    private static final String GOOGLE = "com.google.android.gms.ads.MobileAds";
    private static final String SAMPLE = "com.google.ads.mediation.sample.SampleAdapter";

    @Test
    public void initializeReportsTheAdapters() {
        AdmobSdk sdk = new AdmobSdk(form);
        sdk.Initialize();
        idle();
        // InitializeSuccess carries four lists with one entry per adapter at the same index: name,
        // state, latency and ready flag.
        Object[] success = form.last("InitializeSuccess");
        assertEquals(List.of(GOOGLE, SAMPLE), success[0]);
        assertEquals(List.of("Ready", "Timeout"), success[1]);
        assertEquals(List.of(12, 30000), success[2]);
        assertEquals(List.of(true, false), success[3]);
        assertEquals("Ready", sdk.InitializationStatus(GOOGLE));
        // InitializationStatus answers "Not Ready" both for an adapter whose state is Timeout and
        // for a name absent from the report.
        assertEquals("Not Ready", sdk.InitializationStatus(SAMPLE));
        assertEquals("Not Ready", sdk.InitializationStatus("no.such.Adapter"));
    }

    @Test
    public void requestConfigurationKeepsTestDevicesAndTags() {
        // A fixed ANDROID_ID makes the id that SelfDeviceId derives from it the same on every run.
        Settings.Secure.putString(form.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        AdmobSdk sdk = new AdmobSdk(form);
        String self = sdk.SelfDeviceId();
        assertEquals("4032AF8D61035123906E58E067140CC5", self);

        sdk.TestMode(true);
        sdk.TestDevicesId("A");
        sdk.Initialize();
        // In test mode the device's own id is added after the given ids, and a plain string counts
        // as a one-item list.
        assertEquals(List.of("A", self), sdk.TestDeviceIds());

        // A YailList is also accepted, and the configuration read below reflects these setters
        // without another Initialize.
        sdk.TestDevicesId(YailList.makeList(List.of("B", "C")));
        sdk.TagForUnderAgeOfConsent(UnderAgeOfConsent.True);
        sdk.TagForChildDirectedTreatment(ChildDirectedTreatment.False);
        sdk.MaxAdContentRating(AdContentRating.PG);
        RequestConfiguration configuration = MobileAds.getRequestConfiguration();
        assertEquals(List.of("B", "C", self), configuration.getTestDeviceIds());
        assertEquals(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE, configuration.getTagForUnderAgeOfConsent());
        assertEquals(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE, configuration.getTagForChildDirectedTreatment());
        assertEquals("PG", configuration.getMaxAdContentRating());

        // With test mode off, the list holds only the given ids.
        sdk.TestMode(false);
        sdk.TestDevicesId("D");
        assertEquals(List.of("D"), sdk.TestDeviceIds());
    }

    @Test
    public void appSettingsAndTools() {
        AdmobSdk sdk = new AdmobSdk(form);
        sdk.AppMuted(Value.True);
        sdk.AppVolume(Volume.Quarter);
        sdk.SameAppKey(Value.False);
        sdk.DisableMediationAdapterInitialization();
        assertTrue(MobileAds.isAppMuted());
        // Volume.Quarter maps to an app volume of 0.25.
        assertEquals(0.25f, MobileAds.getAppVolume(), 0f);
        assertFalse(MobileAds.isSameAppKeyEnabled());
        assertTrue(MobileAds.isMediationAdapterInitializationDisabled());
        assertEquals("23.0.0", sdk.GetVersion());

        sdk.OpenDebugMenu("ca-app-pub-3940256099942544/6300978111");
        sdk.TestMode(false);
        sdk.TestDevicesId("OTHER");
        // Opened with test mode off, the inspector closes with an error event; the second call,
        // with test mode on and the same id, closes with empty texts.
        sdk.OpenAdInspector();
        idle();
        sdk.TestMode(true);
        sdk.TestDevicesId("OTHER");
        sdk.OpenAdInspector();
        idle();
        assertEquals(List.of(
                "AdInspectorClosed(2, 2, Ad inspector cannot be opened because the device is not in test mode.)",
                "AdInspectorClosed(0, , )"), form.take());

        WebViewer web = new WebViewer(form);
        // Registering a WebViewer turns on JavaScript in its WebView.
        sdk.RegisterWebView(web);
        assertTrue(((WebView) web.getView()).getSettings().getJavaScriptEnabled());
    }
}
