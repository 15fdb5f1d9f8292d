// Plain stand-in for App Inventor's VerticalScrollArrangement (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A vertical arrangement inside a ScrollView. */
public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, linearLayout(container, LinearLayout.VERTICAL));
    }

    private VerticalScrollArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, scrollView(container, layout), layout);
    }

    private static ScrollView scrollView(ComponentContainer container, LinearLayout layout) {
        ScrollView scrollView = new ScrollView(container.$context());
        scrollView.addView(layout);
        return scrollView;
    }
}
