/*
 * Wraps a full-screen app open ad from the Google Mobile Ads SDK as an App Inventor nonvisible
 * component. LoadAd starts an asynchronous load whose callback object is given this component. The
 * static setAppOpenAd is the only shown way to fill the private appOpenAd field, so ShowAd can
 * work only after something has called it. ShowAd attaches a full-screen callback bound to this
 * component, applies immersive mode and shows the stored ad. The adShowing flag, written through
 * setAdShowing, blocks ShowAd while it is true, just as a null ad does.
 */
package com.rentenor.admobsdk;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.Extension;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobsdk.repacked.AdmobAdsRegistrar;
import com.rentenor.admobsdk.repacked.AppOpenFullScreenCallback;
import com.rentenor.admobsdk.repacked.AppOpenLoadCallback;

@Extension(description = "Developed by Example Developer<br><br><a href='https://chat.example/developer' target='_blank'>Telegram</a> | <a href='https://chat.example/contact' target='_blank'>WhatsApp</a><br><a href='https://social.example/developer' target='_blank'>Facebook</a> | <a href='https://social.example/messages' target='_blank'>Messenger</a><br><a href='https://video.example/channel' target='_blank'>Youtube</a> <a href='https://code.example/extensions' target='_blank'> \ud83e\udde9 Aix Store</a>", icon = "ad.png")
public class AdmobAppOpen extends AndroidNonvisibleComponent {

    /**
     * Stays null until setAppOpenAd stores an ad, and ShowAd refuses to show while it is null.
     */
    private AppOpenAd appOpenAd;
    private boolean testMode = false;
    private boolean immersiveMode = false;
    /**
     * While this is true, ShowAd reports a failure instead of showing. Inside the class, only
     * setAdShowing writes it.
     */
    private boolean adShowing = false;
    /**
     * LoadAd sends this id unless TestMode is on or the id is empty, in which case it sends this
     * same default string.
     */
    private String adUnitId = "ca-app-pub-3940256099942544/3419835294";
    /**
     * Set once in the constructor. While it is true, LoadAd never calls the SDK.
     */
    private boolean inCompanion = false;

    public AdmobAppOpen(ComponentContainer container) {
        super(container.$form());
        // isRepl() is read only here, so the flag reflects the form as it was when the component
        // was built.
        inCompanion = container.$form().isRepl();
        new AdmobAdsRegistrar(container, "AdmobAds");
    }

    /**
     * Static, so other code holding the component can store an ad in the private field. It returns
     * the ad it was given, so the call can sit inside an expression.
     */
    public static AppOpenAd setAppOpenAd(AdmobAppOpen admobAppOpen, AppOpenAd appOpenAd) {
        admobAppOpen.appOpenAd = appOpenAd;
        return appOpenAd;
    }

    /**
     * Static writer for the private adShowing flag. It returns the value it wrote.
     */
    public static boolean setAdShowing(AdmobAppOpen admobAppOpen, boolean adShowing) {
        admobAppOpen.adShowing = adShowing;
        return adShowing;
    }

    /**
     * Each event method hands its own name to EventDispatcher so that the blocks attached to that
     * event run. The two failure events also pass along the message string.
     */
    @SimpleEvent(description = "It's rises when app open ad clicked.")
    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    @SimpleEvent(description = "It's rises when user dismissed the app open ad.")
    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }

    @SimpleEvent(description = "It's rises when app open ad got any error.")
    public void AdFailedToDisplay(String errorString) {
        EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", errorString);
    }

    @SimpleEvent(description = "It's rises when app open ad got any error.")
    public void AdFailedToLoad(String errorString) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorString);
    }

    @SimpleEvent(description = "It's rises when app open ad got impression.")
    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }

    @SimpleEvent(description = "It's rises when app open ad loaded and ready to show ad.")
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @SimpleEvent(description = "It's rises when app open ad showed.")
    public void AdShowed() {
        EventDispatcher.dispatchEvent(this, "AdShowed");
    }

    @SimpleProperty(description = "It's return ad unit id")
    public String AdUnitId() {
        return adUnitId;
    }

    @DesignerProperty(defaultValue = "ca-app-pub-3940256099942544/3419835294", editorType = "string")
    @SimpleProperty(description = "Set ad unit id")
    public void AdUnitId(String id) {
        adUnitId = id;
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty( description = "Set true to enable immersive mode")
    public void ImmersiveMode(boolean mode) {
        immersiveMode = mode;
    }

    @SimpleProperty(description = "It's return boolean")
    public boolean ImmersiveMode() {
        return immersiveMode;
    }

    @SimpleFunction(description = "Load app open ad when your app is open for the first time.")
    public void LoadAd() {
        // Inside the companion the SDK load is skipped and the reason goes out through
        // AdFailedToDisplay. appOpenAd keeps whatever it held before.
        if (inCompanion) {
            AdFailedToDisplay("Loading app open ads from companion is not possible.");
            return;
        }
        // The load is asynchronous: this call returns at once and the result goes to the
        // AppOpenLoadCallback built with this component. The id is picked at call time, so a later
        // change to AdUnitId or TestMode only affects the next load. For example, with TestMode
        // false and an empty AdUnitId, the default id is still sent.
        AppOpenAd.load(form.getApplicationContext(),
                (testMode || adUnitId.isEmpty()) ? "ca-app-pub-3940256099942544/3419835294" : adUnitId,
                new AdRequest.Builder().build(),
                new AppOpenLoadCallback(this)
        );
    }

    @SimpleFunction(description = "Show app open ad.")
    public void ShowAd() {
        // Both guards share one message. A null ad means nothing has been stored yet, and a true
        // adShowing blocks any further show.
        if (adShowing || appOpenAd == null) {
            AdFailedToDisplay("App open ad is not loaded or already showing or showed!");
            return;
        }
        // The callback and the immersive setting are applied before show(). show() takes the
        // form's own context, while loading uses the application context.
        appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this));
        appOpenAd.setImmersiveMode(immersiveMode);
        appOpenAd.show(form.$context());
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "Set boolean value to set test mode.")
    public void TestMode(boolean mode) {
        testMode = mode;
    }

    @SimpleProperty(description = "It's return boolean of test mode.")
    public boolean TestMode() {
        return testMode;
    }
}
