package com.rentenor.admobsdk.helpers;

import com.google.android.ump.ConsentDebugSettings;

/**
 * Maps the consent debug geography to the ConsentDebugSettings int, so consent testing can treat
 * the device as inside or outside the EEA, or not override it.
 */
public enum DebugGeography {
    Disabled(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_DISABLED),
    EEA(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA),
    NotEEA(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_NOT_EEA);

    private final int value;

    DebugGeography(int value) {
        this.value = value;
    }

    public int toUnderlyingValue() {
        return value;
    }
}
