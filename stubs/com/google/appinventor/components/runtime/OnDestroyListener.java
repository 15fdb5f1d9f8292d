// Plain stand-in for App Inventor's OnDestroyListener (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
