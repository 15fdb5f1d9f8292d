package com.rentenor.admobsdk.helpers;

/**
 * Wraps a boolean as a named choice; toUnderlyingValue returns the plain boolean.
 */
public enum Value {
    True(true),
    False(false);

    private final boolean value;

    Value(boolean value) {
        this.value = value;
    }

    public boolean toUnderlyingValue() {
        return value;
    }
}
