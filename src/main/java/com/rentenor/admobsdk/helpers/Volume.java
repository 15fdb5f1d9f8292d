package com.rentenor.admobsdk.helpers;

/**
 * Offers five fixed volume steps from 0 to 1; toUnderlyingValue returns the float, so Quarter
 * gives 0.25f.
 */
public enum Volume {
    Zero(0f),
    Quarter(0.25f),
    Half(0.5f),
    ThreeQuarters(0.75f),
    Full(1f);

    private final float value;

    Volume(float value) {
        this.value = value;
    }

    public float toUnderlyingValue() {
        return value;
    }
}
