// Plain stand-in for App Inventor's HorizontalArrangement (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, linearLayout(container, LinearLayout.HORIZONTAL));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout);
    }
}
