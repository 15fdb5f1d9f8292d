package com.rentenor.admobsdk.repacked;

import com.dravotro.onesignalpush.Verification;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The AdMob components' licence gate: runs the verification for the given project id. */
public class AdmobAdsRegistrar {
    public AdmobAdsRegistrar(ComponentContainer container, String id) {
        Verification.init(container.$context(), id);
    }
}
