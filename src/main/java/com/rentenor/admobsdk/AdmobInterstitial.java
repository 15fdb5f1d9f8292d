/*
 * Wraps a full-screen interstitial ad from the Google Mobile Ads SDK as an App Inventor nonvisible
 * component. LoadAd starts an asynchronous load with an InterstitialLoadCallback bound to this
 * component. The static setInterstitialAd is the only shown way to fill the private interstitialAd
 * field that ShowAd needs. ShowAd attaches an InterstitialFullScreenCallback, applies immersive
 * mode and shows the ad, or raises AdFailedToDisplay when no ad is stored.
 */
package com.rentenor.admobsdk;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.Extension;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobsdk.repacked.AdmobAdsRegistrar;
import com.rentenor.admobsdk.repacked.InterstitialFullScreenCallback;
import com.rentenor.admobsdk.repacked.InterstitialLoadCallback;

@Extension(description = "Developed by Example Developer<br><br><a href='https://chat.example/developer' target='_blank'>Telegram</a> | <a href='https://chat.example/contact' target='_blank'>WhatsApp</a><br><a href='https://social.example/developer' target='_blank'>Facebook</a> | <a href='https://social.example/messages' target='_blank'>Messenger</a><br><a href='https://video.example/channel' target='_blank'>Youtube</a> <a href='https://code.example/extensions' target='_blank'> \ud83e\udde9 Aix Store</a>", icon = "ad.png")
public class AdmobInterstitial extends AndroidNonvisibleComponent {

    /**
     * Null until setInterstitialAd stores an ad. Nothing in this class clears it, and ShowAd
     * checks only for null.
     */
    private InterstitialAd interstitialAd;
    private boolean testMode = false;
    private boolean immersiveMode = false;
    /**
     * LoadAd sends this id unless TestMode is on or the id is empty, in which case it sends this
     * same default string.
     */
    private String  adUnitId = "ca-app-pub-3940256099942544/1033173712";

    public AdmobInterstitial(ComponentContainer container) {
        super(container.$form());
        new AdmobAdsRegistrar(container, "AdmobAds");
    }

    /**
     * Static, so other code holding the component can store an ad in the private field. It returns
     * the ad it was given.
     */
    public static InterstitialAd setInterstitialAd(AdmobInterstitial admobInterstitial, InterstitialAd interstitialAd) {
        admobInterstitial.interstitialAd = interstitialAd;
        return interstitialAd;
    }

    /**
     * Each event method hands its own name to EventDispatcher so that the blocks attached to that
     * event run. The two failure events also pass along the message string.
     */
    @SimpleEvent(description = "It's rises when ad clicked.")
    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    @SimpleEvent(description = "It's rises when interstitial ad dismissed.")
    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }

    @SimpleEvent(description = "It's rises when app open ad got any error.")
    public void AdFailedToDisplay(String errorString) {
        EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", errorString);
    }

    @SimpleEvent(description = "It's rises when interstitial ad got error!")
    public void AdFailedToLoad(String errorString) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorString);
    }

    @SimpleEvent(description = "It's rises when ad got impression.")
    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }

    @SimpleEvent(description = "It's rises when interstitial ad loaded.")
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @SimpleEvent(description = "It's rises when interstitial ad showed.")
    public void AdShowed() {
        EventDispatcher.dispatchEvent(this, "AdShowed");
    }
    @SimpleProperty(description = "It's return ad unit id")
    public String AdUnitId() {
        return adUnitId;
    }
    @DesignerProperty(defaultValue = "ca-app-pub-3940256099942544/1033173712", editorType = "string")
    @SimpleProperty(description = "Set ad unit id")
    public void AdUnitId(String id) {
        adUnitId = id;
    }
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "Set true to enable immersive mode")
    public void ImmersiveMode(boolean mode) {
        immersiveMode = mode;
    }
    @SimpleProperty(description = "It's return boolean")
    public boolean ImmersiveMode() {
        return immersiveMode;
    }
    @SimpleFunction(description = "Load the ad")
    public void LoadAd() {
        // Unlike the app open component, this one has no companion check, so the load is attempted
        // there too. The id is picked at call time. For example, with TestMode true and a custom
        // AdUnitId, the default id is sent anyway.
        InterstitialAd.load(
                form.getApplicationContext(),
                (testMode || adUnitId.isEmpty()) ? "ca-app-pub-3940256099942544/1033173712" : adUnitId,
                new AdRequest.Builder().build(),
                new InterstitialLoadCallback(this));
    }
    @SimpleFunction(description = "Show the loaded ad.")
    public void ShowAd() {
        // A null check is the only guard, and there is no showing flag like the one in the app
        // open component. Every call made while an ad is stored reaches show().
        if (interstitialAd != null) {
            // The callback and immersive mode are set before show(), which takes the form's own
            // context rather than the application context used for loading.
            interstitialAd.setFullScreenContentCallback(new InterstitialFullScreenCallback(this));
            interstitialAd.setImmersiveMode(immersiveMode);
            interstitialAd.show(form.$context());
        } else {
            // One message covers both an unset unit id and a LoadAd that has not run yet. The
            // event hands it on as errorString.
            AdFailedToDisplay("Interstitial ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd");
        }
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
