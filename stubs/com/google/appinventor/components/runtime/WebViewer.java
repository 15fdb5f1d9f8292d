// Plain stand-in for App Inventor's WebViewer (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** A WebView that loads its HomeUrl. */
public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container);
        // JavaScript stays off here, as in a plain Android WebView, unlike App Inventor's
        // WebViewer, which turns it on.
        webView = new WebView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }

    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    public void Scrollbar(boolean show) {
        webView.setVerticalScrollBarEnabled(show);
        webView.setHorizontalScrollBarEnabled(show);
    }

    public void ZoomDisplay(boolean show) {
        webView.getSettings().setDisplayZoomControls(show);
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setSupportZoom(enabled);
        webView.getSettings().setBuiltInZoomControls(enabled);
    }

    public void ZoomPercent(int percent) {
        webView.setInitialScale(percent);
    }
}
