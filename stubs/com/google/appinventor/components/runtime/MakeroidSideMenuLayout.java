// Plain stand-in for App Inventor's MakeroidSideMenuLayout (a side-menu extension component) (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A side menu: a header with a background, a picture and a title, then one row per item. */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout menu;
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerTitle;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        menu = HVArrangement.linearLayout(container, LinearLayout.VERTICAL);
        header = HVArrangement.linearLayout(container, LinearLayout.VERTICAL);
        headerPicture = new ImageView(container.$context());
        headerTitle = new TextView(container.$context());
        header.addView(headerPicture);
        header.addView(headerTitle);
        menu.addView(header);
        container.$add(this);
    }

    @Override
    public View getView() {
        return menu;
    }

    public void HeaderBackgroundImage(String image) {
        header.setBackground(assetDrawable(image));
    }

    public void HeaderPicture(String image) {
        headerPicture.setImageDrawable(assetDrawable(image));
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    /** Adds a row; clicking it raises OnMenuItemClick with its title. */
    public void AddItem(String title, String icon, boolean enabled, boolean checked, int id) {
        TextView item = new TextView(container.$context());
        item.setText(title);
        item.setId(id);
        item.setEnabled(enabled);
        item.setOnClickListener(v -> OnMenuItemClick(title));
        menu.addView(item);
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
