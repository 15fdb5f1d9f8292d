// Plain stand-in for the AdmobGmsVersion extension, which the screens create and never call.
package com.rentenor.admobgmsversion;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobGmsVersion extends AndroidNonvisibleComponent {
    public AdmobGmsVersion(ComponentContainer container) {
        super(container.$form());
    }
}
