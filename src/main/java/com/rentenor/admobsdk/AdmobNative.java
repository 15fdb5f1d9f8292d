/*
 * Loads a native ad through the Google Mobile Ads SDK and lets App Inventor blocks fill a
 * NativeAdView one asset at a time. LoadAd first requires a non-empty layout value. It then builds
 * NativeAdOptions from its three helper-typed arguments and hands the load results to listener
 * objects built around this component. Static accessors take the instance as an argument and
 * expose its private ad, view, context, form and layout fields. After blocks receive an ad and a
 * view, they call the Populate methods, each of which binds one tagged child view to one asset.
 * FinishPopulatingViews comes last: it attaches the ad and places the view inside an arrangement.
 */
package com.rentenor.admobsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.appinventor.components.annotations.Asset;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.Extension;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.rentenor.admobsdk.helpers.AdChoicesPosition;
import com.rentenor.admobsdk.helpers.MediaAspectRatio;
import com.rentenor.admobsdk.helpers.Value;
import com.rentenor.admobsdk.repacked.AdmobAdsRegistrar;
import com.rentenor.admobsdk.repacked.DestroyListener;
import com.rentenor.admobsdk.repacked.AdLoadListener;
import com.rentenor.admobsdk.repacked.NativeAdLoadedListener;

@Extension(
        description = "Developed by Alex Doe" +
                "<br><br><a href='https://telegram.example/alexdoe/' target='_blank'>Telegram</a> | " +
                "<a href='https://whatsapp.example/alexdoe' target='_blank'>WhatsApp</a>" +
                "<br><a href='https://facebook.example/alexdoe/' target='_blank'>Facebook</a> | " +
                "<a href='https://messenger.example/alexdoe/' target='_blank'>Messenger</a>" +
                "<br><a href='https://youtube.example/c/AlexDoe?sub_confirmation=1' target='_blank'>Youtube</a> " +
                "<a href='https://code.example/alexdoe/Extensions' target='_blank'> \uD83E\uDDE9 Aix Store</a>",
        icon = "ad.png")
public class AdmobNative extends AndroidNonvisibleComponent {
    /**
     * Application context rather than the activity, taken once in the constructor and used only to
     * build the AdLoader.
     */
    private final Context context;
    /**
     * Written and read only through the static setNativeAd and getNativeAd; no instance method
     * here reads it, because the Populate methods work on their arguments instead.
     */
    private NativeAd nativeAd;
    /**
     * Like nativeAd, reached only through the static accessors below.
     */
    private NativeAdView nativeAdView;
    /**
     * Starting ad unit, and also the fallback that LoadAd uses when test mode is on or the id is
     * blank.
     */
    private String adUnitId = "ca-app-pub-3940256099942544/2247696110";
    private boolean testMode = false;
    /**
     * Layout value set by XmlLayout; LoadAd only checks that it is non-empty, and getXml exposes
     * it to other code.
     */
    private String xml = "";

    /**
     * Registers a DestroyListener wrapping this component so the form can notify it when the form
     * is destroyed, then creates an AdmobAdsRegistrar with the container and a fixed label.
     */
    public AdmobNative(ComponentContainer container) {
        super(container.$form());
        context = container.$context().getApplicationContext();
        container.$form().registerForOnDestroy(new DestroyListener(this));
        new AdmobAdsRegistrar(container, "AdmobAds");
    }

    /**
     * The static accessors pass the instance explicitly, so code outside the class can read and
     * write private state without instance methods.
     */
    public static Context getContext(AdmobNative admobNative) {
        return admobNative.context;
    }

    public static NativeAd getNativeAd(AdmobNative admobNative) {
        return admobNative.nativeAd;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static NativeAd setNativeAd(AdmobNative admobNative, NativeAd nativeAd) {
        admobNative.nativeAd = nativeAd;
        return nativeAd;
    }

    public static NativeAdView getNativeAdView(AdmobNative admobNative) {
        return admobNative.nativeAdView;
    }

    public static NativeAdView setNativeAdView(AdmobNative admobNative, NativeAdView nativeAdView) {
        admobNative.nativeAdView = nativeAdView;
        return nativeAdView;
    }

    /**
     * getForm and getOwnerForm return the same inherited form field.
     */
    public static Form getForm(AdmobNative admobNative) {
        return admobNative.form;
    }

    public static String getXml(AdmobNative admobNative) {
        return admobNative.xml;
    }

    public static Form getOwnerForm(AdmobNative admobNative) {
        return admobNative.form;
    }

    /**
     * Each event method only forwards its arguments to EventDispatcher under its own event name so
     * that the matching block handler runs; within this class only AdFailedToLoad is raised
     * directly.
     */
    @SimpleEvent(description = "Ad clicked")
    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    @SimpleEvent(description = "Ad closed")
    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    @SimpleEvent(description = "Ad failed to load")
    public void AdFailedToLoad(int errorCode, String errorMessage, String errorDomain) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, errorMessage, errorDomain);
    }

    @SimpleEvent(description = "Ad got impression")
    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }

    /**
     * The ad and view are typed as Object so blocks can carry them as opaque values into the
     * Populate and Finish functions, which check their real types.
     */
    @SimpleEvent(description = "Ad loaded")
    public void AdLoaded(Object nativeAd, Object nativeAdView, boolean error) {
        EventDispatcher.dispatchEvent(this, "AdLoaded", nativeAd, nativeAdView, error);
    }

    @SimpleEvent(description = "Ad opened")
    public void AdOpened() {
        EventDispatcher.dispatchEvent(this, "AdOpened");
    }

    @SimpleEvent(description = "Ad swipe gesture clicked")
    public void AdSwipeGestureClicked() {
        EventDispatcher.dispatchEvent(this, "AdSwipeGestureClicked");
    }

    @SimpleProperty(description = "It's return the ad unit id.")
    public String AdUnitId() {
        return adUnitId;
    }

    @SimpleProperty(description = "Set ad unit id")
    @DesignerProperty(defaultValue = "ca-app-pub-3940256099942544/2247696110", editorType = "string")
    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @SimpleEvent(description = "Failed to inflate xml view")
    public void FailedToInflateXml(String error) {
        EventDispatcher.dispatchEvent(this, "FailedToInflateXml", error);
    }

    /**
     * Call this after the Populate methods: setNativeAd registers the ad with a view whose asset
     * views are already bound. The container's view is cast to ViewGroup, so an arrangement is
     * required. Its old children are removed first, so repeated calls replace the previous ad
     * instead of stacking views. If either object has the wrong type, nothing happens.
     */
    @SimpleFunction(description = "Populate nativeAdView with nativeAd")
    public void FinishPopulatingViews(Object nativeAdView, Object nativeAd, AndroidViewComponent container) {
        if (nativeAdView instanceof NativeAdView && nativeAd instanceof NativeAd) {
            NativeAdView adView = (NativeAdView) nativeAdView;
            NativeAd ad = (NativeAd) nativeAd;
            adView.setNativeAd(ad);
            ViewGroup adContainer = (ViewGroup) container.getView();
            adContainer.removeAllViews();
            adContainer.addView(adView);
        }
    }

    @SimpleFunction(description = "Load native ad")
    public void LoadAd(AdChoicesPosition adChoicesPosition, MediaAspectRatio mediaAspectRatio, Value startMuted) {

        // Guard: without a layout value the load is never started, and blocks get AdFailedToLoad
        // with code 0 and a descriptive message and domain.
        if (xml.isEmpty()) {
            AdFailedToLoad(0, "You have to set xml file or code", "No xml file or code found!");
            return;
        }

        // startMuted feeds the video options, while adChoicesPosition and mediaAspectRatio set
        // placement and ratio; each helper supplies its SDK value through toUnderlyingValue.
        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(
                        new VideoOptions.Builder()
                                .setStartMuted(startMuted.toUnderlyingValue())
                                .build()
                )
                .setAdChoicesPlacement(adChoicesPosition.toUnderlyingValue())
                .setMediaAspectRatio(mediaAspectRatio.toUnderlyingValue())
                .build();

        // Test mode or an empty ad unit id falls back to the test ad unit
        new AdLoader.Builder(context, (!testMode && !adUnitId.isEmpty()) ? adUnitId : "ca-app-pub-3940256099942544/2247696110")
                .forNativeAd(new NativeAdLoadedListener(this))
                .withAdListener(new AdLoadListener(this))
                .withNativeAdOptions(adOptions)
                .build()
                .loadAd(new AdRequest.Builder().build());

    }

    /**
     * Every Populate method follows one pattern. It finds the child whose tag equals the given
     * string and registers it as the asset view. If the asset is null, it hides the view with
     * INVISIBLE, which keeps the view's space in the layout; otherwise it sets the content and
     * shows the view. A tag that matches no child leaves the asset view null, and the visibility
     * call then throws a NullPointerException. The found view must also have the widget type that
     * the cast expects, TextView here.
     */
    @SimpleFunction(description = "Populate nativeAdView with nativeAd")
    public void PopulateAdvertiserView(Object nativeAdView, Object nativeAd, String advertiser) {
        if (nativeAdView instanceof NativeAdView && nativeAd instanceof NativeAd) {
            NativeAdView adView = (NativeAdView) nativeAdView;
            NativeAd ad = (NativeAd) nativeAd;
            adView.setAdvertiserView(adView.findViewWithTag(advertiser));
            if (ad.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }
        }
    }

    @SimpleFunction(description = "Populate nativeAdView with nativeAd")
    public void PopulateBodyView(Object nativeAdView, Object nativeAd, String body) {
        if (nativeAdView instanceof NativeAdView && nativeAd instanceof NativeAd) {
            NativeAdView adView = (NativeAdView) nativeAdView;
            NativeAd ad = (NativeAd) nativeAd;
            adView.setBodyView(adView.findViewWithTag(body));
            if (ad.getBody() == null) {
                adView.getBodyView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getBodyView()).setText(ad.getBody());
                adView.getBodyView().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The color string goes through Color.parseColor, for example "#FF0000" or "red". The string
     * is parsed only when a call-to-action exists, and an unparsable value throws
     * IllegalArgumentException. The tagged view must be a Button.
     */
    @SimpleFunction(description = "Populate nativeAdView with nativeAd")
    public void PopulateCallToActionView(Object nativeAdView, Object nativeAd, String callToAction, String color) {
        if (nativeAdView instanceof NativeAdView && nativeAd instanceof NativeAd) {
            NativeAdView adView = (NativeAdView) nativeAdView;
            NativeAd ad = (NativeAd) nativeAd;
            adView.setCallToActionView(adView.findViewWithTag(callToAction));
            if (ad.getCallToAction() == null) {
                adView.getCallToActionView().setVisibility(View.INVISIBLE);
            } else {
                ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
                ((Button) adView.getCallToActionView()).setBackgroundColor(Color.parseColor(color));
                adView.getCallToActionView().setVisibility(View.VISIBLE);
            }
        }
    }

    @SimpleFunction(description = "Populate nativeAdView with nativeAd")
    public void PopulateHeadlineView(Object nativeAdView, Object nativeAd, String headline) {
        if (nativeAdView instanceof NativeAdView && nativeAd instanceof NativeAd) {
            NativeAdView adView = (NativeAdView) nativeAdView;
            NativeAd ad = (NativeAd) nativeAd;
            adView.setHeadlineView(adView.findViewWithTag(headline));
            if (ad.getHeadline() == null) {
                adView.getHeadlineView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
                adView.getHeadlineView().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * A missing icon uses GONE rather than INVISIBLE, so the layout collapses the icon's space.
     */
    @SimpleFunction(description = "Populate nativeAdView with nativeAd")
    public void PopulateIconView(Object nativeAdView, Object nativeAd, String icon) {
        if (nativeAdView instanceof NativeAdView && nativeAd instanceof NativeAd) {
            NativeAdView adView = (NativeAdView) nativeAdView;
            NativeAd ad = (NativeAd) nativeAd;
            adView.setIconView(adView.findViewWithTag(icon));
            if (ad.getIcon() == null) {
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(ad.getIcon().getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Only the first image of the ad's image list is shown. An empty list uses GONE, so the view
     * takes no space.
     */
    @SimpleFunction(description = "Populate nativeAdView with nativeAd")
    public void PopulateImageView(Object nativeAdView, Object nativeAd, String image) {
        if (nativeAdView instanceof NativeAdView && nativeAd instanceof NativeAd) {
            NativeAdView adView = (NativeAdView) nativeAdView;
            NativeAd ad = (NativeAd) nativeAd;
            adView.setImageView(adView.findViewWithTag(image));
            if (ad.getImages().isEmpty()) {
                adView.getImageView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getImageView()).setImageDrawable(ad.getImages().get(0).getDrawable());
                adView.getImageView().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Unlike the other Populate methods, this one has no null branch. The tagged view is cast to
     * MediaView and always receives the ad's media content, so the tag must name a MediaView.
     */
    @SimpleFunction(description = "Populate nativeAdView with nativeAd")
    public void PopulateMediaView(Object nativeAdView, Object nativeAd, String mediaView) {
        if (nativeAdView instanceof NativeAdView && nativeAd instanceof NativeAd) {
            NativeAdView adView = (NativeAdView) nativeAdView;
            NativeAd ad = (NativeAd) nativeAd;
            adView.setMediaView((MediaView) adView.findViewWithTag(mediaView));
            adView.getMediaView().setMediaContent(ad.getMediaContent());
        }
    }

    @SimpleFunction(description = "Populate nativeAdView with nativeAd")
    public void PopulatePriceView(Object nativeAdView, Object nativeAd, String price) {
        if (nativeAdView instanceof NativeAdView && nativeAd instanceof NativeAd) {
            NativeAdView adView = (NativeAdView) nativeAdView;
            NativeAd ad = (NativeAd) nativeAd;
            adView.setPriceView(adView.findViewWithTag(price));
            if (ad.getPrice() == null) {
                adView.getPriceView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getPriceView()).setText(ad.getPrice());
                adView.getPriceView().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The ad's Double rating is converted with floatValue for RatingBar.setRating, for example 4.5
     * becomes 4.5f. The tagged view must be a RatingBar.
     */
    @SimpleFunction(description = "Populate nativeAdView with nativeAd")
    public void PopulateStarRatingView(Object nativeAdView, Object nativeAd, String starRating) {
        if (nativeAdView instanceof NativeAdView && nativeAd instanceof NativeAd) {
            NativeAdView adView = (NativeAdView) nativeAdView;
            NativeAd ad = (NativeAd) nativeAd;
            adView.setStarRatingView(adView.findViewWithTag(starRating));
            if (ad.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView()).setRating(ad.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(View.VISIBLE);
            }
        }
    }

    @SimpleFunction(description = "Populate nativeAdView with nativeAd")
    public void PopulateStoreView(Object nativeAdView, Object nativeAd, String store) {
        if (nativeAdView instanceof NativeAdView && nativeAd instanceof NativeAd) {
            NativeAdView adView = (NativeAdView) nativeAdView;
            NativeAd ad = (NativeAd) nativeAd;
            adView.setStoreView(adView.findViewWithTag(store));
            if (ad.getStore() == null) {
                adView.getStoreView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getStoreView()).setText(ad.getStore());
                adView.getStoreView().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Only read when LoadAd runs, so changing it affects the next load and not one already in
     * progress.
     */
    @SimpleProperty(description = "Set boolean value to set test mode.")
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    @SimpleProperty(description = "It's return boolean of test mode.")
    public boolean TestMode() {
        return testMode;
    }

    /**
     * The video events only forward their values; none of them is raised within this class.
     */
    @SimpleEvent(description = "Called when video playback finishes playing.")
    public void VideoEnd(float currentTime) {
        EventDispatcher.dispatchEvent(this, "VideoEnd", currentTime);
    }

    @SimpleEvent(description = "Called when the video changes mute state.")
    public void VideoMute(boolean isMute) {
        EventDispatcher.dispatchEvent(this, "VideoMute", isMute);
    }

    @SimpleEvent(description = "Called when video playback is paused.")
    public void VideoPause(float currentTime, float duration) {
        EventDispatcher.dispatchEvent(this, "VideoPause", currentTime, duration);
    }

    @SimpleEvent(description = "Called when video playback is playing.")
    public void VideoPlay(float currentTime, float duration) {
        EventDispatcher.dispatchEvent(this, "VideoPlay", currentTime, duration);
    }

    @SimpleEvent(description = "Called when video playback first begins.")
    public void VideoStart(float currentTime, float duration) {
        EventDispatcher.dispatchEvent(this, "VideoStart", currentTime, duration);
    }

    @SimpleProperty(description = "It's return xml")
    public String Xml() {
        return xml;
    }

    /**
     * The asset editor lets the designer pick a project asset. Any non-empty string passes
     * LoadAd's check.
     */
    @SimpleProperty(description = "Set xml file or code")
    @DesignerProperty(defaultValue = "", editorType = "asset")
    public void XmlLayout(@Asset String xml) {
        this.xml = xml;
    }

}
