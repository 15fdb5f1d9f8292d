/*
 * Loads and shows a rewarded ad through the Google Mobile Ads SDK as an App Inventor component.
 * LoadAd starts an asynchronous load whose result goes to a RewardedAdLoadListener built around
 * this component. In this file, the rewardedAd field is written only by the static setRewardedAd,
 * so ShowAd succeeds only after that setter has stored an ad. ShowAd attaches a full-screen
 * content callback, applies immersive mode and shows the ad with a reward listener; when no ad is
 * stored, it raises AdFailedToDisplay instead.
 */
package com.rentenor.admobsdk;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.Extension;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobsdk.repacked.AdmobAdsRegistrar;
import com.rentenor.admobsdk.repacked.RewardedAdLoadListener;
import com.rentenor.admobsdk.repacked.RewardedContentCallback;
import com.rentenor.admobsdk.repacked.RewardEarnedListener;

@Extension(
        description = "Developed by Alex Doe" +
                "<br><br><a href='https://telegram.example/alexdoe/' target='_blank'>Telegram</a> | " +
                "<a href='https://whatsapp.example/alexdoe' target='_blank'>WhatsApp</a>" +
                "<br><a href='https://facebook.example/alexdoe/' target='_blank'>Facebook</a> | " +
                "<a href='https://messenger.example/alexdoe/' target='_blank'>Messenger</a>" +
                "<br><a href='https://youtube.example/c/AlexDoe?sub_confirmation=1' target='_blank'>Youtube</a> " +
                "<a href='https://code.example/alexdoe/Extensions' target='_blank'> \uD83E\uDDE9 Aix Store</a>",
        icon = "ad.png")
public class AdmobRewarded extends AndroidNonvisibleComponent {
    /**
     * Null until setRewardedAd stores an ad; ShowAd checks it before use.
     */
    private RewardedAd rewardedAd;
    private boolean testMode = false;
    /**
     * Applied in ShowAd rather than at load time, so a change made after loading still takes
     * effect for the next show.
     */
    private boolean immersiveMode = false;
    private String adUnitId = "ca-app-pub-3940256099942544/5224354917";

    /**
     * Creates an AdmobAdsRegistrar with the container and a fixed label, as AdmobNative does.
     */
    public AdmobRewarded(ComponentContainer container) {
        super(container.$form());
        new AdmobAdsRegistrar(container, "AdmobAds");
    }

    /**
     * Static so code outside the class can store the loaded ad; it returns the ad it was given.
     */
    public static RewardedAd setRewardedAd(AdmobRewarded admobRewarded, RewardedAd rewardedAd) {
        admobRewarded.rewardedAd = rewardedAd;
        return rewardedAd;
    }

    /**
     * Each event method only dispatches its arguments under its own name; within this class only
     * AdFailedToDisplay is raised directly.
     */
    @SimpleEvent(description = "It's rises when ad clicked.")
    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    @SimpleEvent(description = "It's rises when ad dismissed.")
    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }

    @SimpleEvent(description = "It's rises when app open ad got any error.")
    public void AdFailedToDisplay(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", error);
    }

    @SimpleEvent(description = "It's rises when ad got error!")
    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }

    @SimpleEvent(description = "It's rises when ad got impression.")
    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }

    @SimpleEvent(description = "It's rises when ad loaded.")
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @SimpleEvent(description = "It's rises when ad got reward!")
    public void AdOnReward(String message, int amount) {
        EventDispatcher.dispatchEvent(this, "AdOnReward", message, amount);
    }

    @SimpleEvent(description = "It's rises when ad showed.")
    public void AdShowed() {
        EventDispatcher.dispatchEvent(this, "AdShowed");
    }

    @SimpleProperty(description = "It's return ad unit id")
    public String AdUnitId() {
        return adUnitId;
    }

    @SimpleProperty(description = "Set ad unit id")
    @DesignerProperty(defaultValue = "ca-app-pub-3940256099942544/5224354917", editorType = "string")
    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "Set true to enable immersive mode")
    public void ImmersiveMode(boolean immersiveMode) {
        this.immersiveMode = immersiveMode;
    }

    @SimpleProperty(description = "It's reutn boolean")
    public boolean ImmersiveMode() {
        return this.immersiveMode;
    }

    @SimpleFunction(description = "Load Admob Rewarded Ad")
    public void LoadAd() {
        // Test mode or an empty ad unit id falls back to the test ad unit
        RewardedAd.load(form.getApplicationContext(), (!testMode && !adUnitId.isEmpty()) ? adUnitId : "ca-app-pub-3940256099942544/5224354917", new AdRequest.Builder().build(), new RewardedAdLoadListener(this));
    }

    @SimpleFunction(description = "Show Rewarded ad.")
    public void ShowAd() {
        if (rewardedAd != null) {
            // The callback and immersive flag are set before show so they apply to this showing of
            // the ad. The reward listener is built with this component, just as the callback is.
            rewardedAd.setFullScreenContentCallback(new RewardedContentCallback(this));
            rewardedAd.setImmersiveMode(this.immersiveMode);
            rewardedAd.show(form.$context(), new RewardEarnedListener(this));
        } else {
            // Raised instead of a crash when ShowAd comes before a successful load, so blocks can
            // react, for example by calling LoadAd again.
            AdFailedToDisplay("Rewarded ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd");
        }
    }

    @SimpleProperty(description = "Set boolean value to set test mode.")
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    @SimpleProperty(description = "It's return boolean of test mode.")
    public boolean TestMode() {
        return testMode;
    }
}
