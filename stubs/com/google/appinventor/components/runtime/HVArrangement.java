// Plain stand-in for App Inventor's HVArrangement, the base of its arrangements (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component that holds other components in a LinearLayout. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final View view;
    protected final LinearLayout holder;

    protected HVArrangement(ComponentContainer container, View view, LinearLayout holder) {
        super(container);
        this.view = view;
        this.holder = holder;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        holder.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    static LinearLayout linearLayout(ComponentContainer container, int orientation) {
        LinearLayout layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        return layout;
    }
}
