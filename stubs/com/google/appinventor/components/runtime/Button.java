// Plain stand-in for App Inventor's Button (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime;

/** A button whose clicks raise Click; Image puts an asset's picture behind its text. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Image(String image) {
        view.setBackground(assetDrawable(image));
    }
}
