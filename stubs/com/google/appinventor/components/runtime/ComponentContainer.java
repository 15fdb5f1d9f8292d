// Plain stand-in for App Inventor's ComponentContainer (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
