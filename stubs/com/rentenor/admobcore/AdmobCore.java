// Plain stand-in for the AdmobCore extension, which the screens create and never call.
package com.rentenor.admobcore;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobCore extends AndroidNonvisibleComponent {
    public AdmobCore(ComponentContainer container) {
        super(container.$form());
    }
}
