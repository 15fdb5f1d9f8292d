/*
 * Forwards the closing of the ad inspector to the component's AdInspectorClosed event.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.rentenor.admobsdk.AdmobSdk;

public class AdInspectorClosedListener implements OnAdInspectorClosedListener {
    private final AdmobSdk component;

    public AdInspectorClosedListener(AdmobSdk component) {
        this.component = component;
    }

    @Override
    public void onAdInspectorClosed(AdInspectorError error) {
        // A null error means the inspector closed without error and is sent as code 0 with empty
        // texts; otherwise the code goes out both as a number and as its decimal string, so 3 also
        // gives "3".
        if (error == null) {
            component.AdInspectorClosed(0, "", "");
        } else {
            component.AdInspectorClosed(error.getCode(), String.valueOf(error.getCode()), error.getMessage());
        }
    }
}
