/*
 * When a native ad arrives, onNativeAdLoaded first swaps it in for the component's earlier ad. It
 * then gets the layout text through readLayout, turns it into a view tree with build, which calls
 * create for each element, and wraps that tree in a NativeAdView stored on the component. Video
 * callbacks are attached after that, and AdLoaded is raised last. All state lives on the
 * AdmobNative component and is reached through its static accessors. If reading or building fails,
 * the method raises FailedToInflateXml and stops before any view is stored.
 */
package com.rentenor.admobsdk.repacked;

import android.content.Context;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.appinventor.components.runtime.Form;
import com.rentenor.admobsdk.AdmobNative;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stores the loaded ad, builds its view from the component's Xml (an asset's name ending in .xml,
 * or the layout code itself) and raises AdLoaded. The layout holds plain Android views; each
 * element's android:tag becomes the view's tag, and android:text and android:orientation are
 * applied where given.
 */
public class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    private final AdmobNative component;

    public NativeAdLoadedListener(AdmobNative component) {
        this.component = component;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The earlier ad is destroyed before the new one replaces it, so repeated loads do not
        // keep older ads alive.
        NativeAd previous = AdmobNative.getNativeAd(component);
        if (previous != null) {
            previous.destroy();
        }
        AdmobNative.setNativeAd(component, nativeAd);
        Form form = AdmobNative.getForm(component);
        View layout;
        // Any exception from opening the asset, parsing or creating views is caught here. The new
        // ad stays stored, but no view is set and AdLoaded is not raised. When the exception has
        // no message, such as a bare NullPointerException, its toString is reported instead.
        try {
            layout = build(form, readLayout(form, AdmobNative.getXml(component)));
        } catch (Exception e) {
            component.FailedToInflateXml(e.getMessage() != null ? e.getMessage() : e.toString());
            return;
        }
        NativeAdView adView = new NativeAdView(form);
        adView.addView(layout);
        AdmobNative.setNativeAdView(component, adView);
        hookVideo(nativeAd.getMediaContent());
        component.AdLoaded(nativeAd, adView, false);
    }

    /**
     * Callbacks are attached only when the ad has media with a video controller. Each one reads
     * the current time and the duration at the moment it fires, except VideoEnd, which gets only
     * the time.
     */
    private void hookVideo(final MediaContent media) {
        if (media == null || media.getVideoController() == null) {
            return;
        }
        media.getVideoController().setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoStart() {
                component.VideoStart(media.getCurrentTime(), media.getDuration());
            }

            @Override
            public void onVideoPlay() {
                component.VideoPlay(media.getCurrentTime(), media.getDuration());
            }

            @Override
            public void onVideoPause() {
                component.VideoPause(media.getCurrentTime(), media.getDuration());
            }

            @Override
            public void onVideoEnd() {
                component.VideoEnd(media.getCurrentTime());
            }

            @Override
            public void onVideoMute(boolean muted) {
                component.VideoMute(muted);
            }
        });
    }

    /**
     * A value whose trimmed form ends with ".xml" is taken as an asset name, so " ad.xml " opens
     * the asset ad.xml. Anything else, including XML text, is returned untrimmed as the layout
     * itself.
     */
    private static String readLayout(Form form, String xml) throws Exception {
        if (!xml.trim().endsWith(".xml")) {
            return xml;
        }
        try (InputStream in = form.getAssets().open(xml.trim())) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Builds the tree with a stack of open elements: a start tag creates a view, adds it to the
     * view on top of the stack and pushes it, and an end tag pops it. Text and other events are
     * ignored.
     */
    private static View build(Context context, String xml) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        Deque<View> open = new ArrayDeque<>();
        View root = null;
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.END_TAG) {
                // Each end tag closes the most recent start tag still open, so the stack depth
                // always equals the current nesting.
                open.pop();
            } else if (event == XmlPullParser.START_TAG) {
                View view = create(context, parser);
                // An empty stack at a start tag means a top-level element, so a second top-level
                // element, such as two sibling TextViews, is rejected.
                if (open.isEmpty()) {
                    if (root != null) {
                        throw new IllegalArgumentException("The layout has more than one root element");
                    }
                    root = view;
                } else if (open.peek() instanceof ViewGroup) {
                    ((ViewGroup) open.peek()).addView(view);
                } else {
                    // A child placed under a view that is not a ViewGroup, such as a TextView
                    // inside a TextView, is rejected.
                    throw new IllegalArgumentException(open.peek().getClass().getName() + " cannot hold child views");
                }
                open.push(view);
            }
        }
        // A document with no start tag leaves root null and is rejected, so callers never receive
        // a null view.
        if (root == null) {
            throw new IllegalArgumentException("The layout holds no view");
        }
        return root;
    }

    private static View create(Context context, XmlPullParser parser) throws Exception {
        String name = parser.getName();
        // A bare name is resolved: View becomes android.view.View, and any other bare name goes to
        // android.widget, so LinearLayout becomes android.widget.LinearLayout. A name with a dot
        // is used as written.
        String className = name.contains(".") ? name : ("View".equals(name) ? "android.view." : "android.widget.") + name;
        Class<?> type = Class.forName(className);
        if (!View.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(name + " is not a view");
        }
        // Every element's class needs a public constructor that takes only a Context; otherwise
        // getConstructor throws and the whole layout fails.
        View view = (View) type.getConstructor(Context.class).newInstance(context);
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            String value = parser.getAttributeValue(i);
            // The part before the colon is dropped, so android:tag, app:tag and tag all match. A
            // name without a colon gives indexOf -1, and -1 + 1 = 0 keeps the whole name.
            switch (attribute.substring(attribute.indexOf(':') + 1)) {
                case "tag":
                    view.setTag(value);
                    break;
                case "text":
                    // Text and orientation are skipped on views that cannot take them, rather than
                    // failing the layout.
                    if (view instanceof TextView) {
                        ((TextView) view).setText(value);
                    }
                    break;
                case "orientation":
                    // Any orientation value other than "vertical", including a typo, gives a
                    // horizontal layout.
                    if (view instanceof LinearLayout) {
                        ((LinearLayout) view).setOrientation("vertical".equals(value) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    }
                    break;
                default:
                    break;
            }
        }
        return view;
    }
}
