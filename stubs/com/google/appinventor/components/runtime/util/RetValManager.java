// Plain stand-in for App Inventor's RetValManager (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors to the companion; a built app has none, so errors are only logged. */
public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", "Error: " + error);
    }
}
