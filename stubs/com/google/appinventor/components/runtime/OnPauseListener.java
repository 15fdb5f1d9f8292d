// Plain stand-in for App Inventor's OnPauseListener (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime;

public interface OnPauseListener {
    void onPause();
}
