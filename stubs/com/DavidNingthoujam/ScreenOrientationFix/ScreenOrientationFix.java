// Plain stand-in for the ScreenOrientationFix extension, which the screens create and never call.
package com.DavidNingthoujam.ScreenOrientationFix;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ScreenOrientationFix extends AndroidNonvisibleComponent {
    public ScreenOrientationFix(ComponentContainer container) {
        super(container.$form());
    }
}
