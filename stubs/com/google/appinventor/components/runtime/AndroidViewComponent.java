// Plain stand-in for App Inventor's AndroidViewComponent (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/** A component over one Android view, with the size and visibility properties the screens set. */
public abstract class AndroidViewComponent implements Component {
    /** The runtime's automatic length (wrap content). */
    public static final int LENGTH_PREFERRED = -1;
    /** The runtime's fill-parent length. */
    public static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        getView().getLayoutParams().width = toPixels(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = toPixels(height);
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** Lengths are in density-independent pixels; -1 and -2 are wrap content and fill parent. */
    private int toPixels(int length) {
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(length * getView().getResources().getDisplayMetrics().density);
    }

    /** The image of an asset of the app, or null (logged) when there is none. */
    protected Drawable assetDrawable(String name) {
        try (InputStream in = container.$context().getAssets().open(name)) {
            return new BitmapDrawable(container.$context().getResources(), in);
        } catch (IOException e) {
            Log.e("AndroidViewComponent", "Unable to load asset " + name, e);
            return null;
        }
    }
}
