// Plain stand-in for the Google Mobile Ads SDK's OnAdInspectorClosedListener (ad services are not rebuilt).
package com.google.android.gms.ads;

public interface OnAdInspectorClosedListener {
    void onAdInspectorClosed(AdInspectorError error);
}
