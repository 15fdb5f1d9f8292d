// Plain stand-in for App Inventor's MakeroidCardView (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A card that stacks its components vertically. */
public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        this(container, linearLayout(container, LinearLayout.VERTICAL));
    }

    private MakeroidCardView(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout);
    }

    /** 1 is top, 2 center and 3 bottom. */
    public void AlignVertical(int alignment) {
        holder.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
