/*
 * Wraps one Google Mobile Ads rewarded interstitial ad as an App Inventor non-visible component.
 * LoadAd starts an asynchronous load and hands a RewardedLoadCallback this component. The static
 * setRewardedAd is the entry through which outside code stores the loaded ad. ShowAd then presents
 * the stored ad with fresh content and reward listener objects, and the public event methods turn
 * reports into block events through EventDispatcher. TestMode, AdUnitId and ImmersiveMode only
 * hold values that LoadAd and ShowAd read at call time, so an ad must be stored before ShowAd can
 * do anything but raise AdFailedToDisplay.
 */
package com.rentenor.admobsdk;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.Extension;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobsdk.repacked.AdmobAdsRegistrar;
import com.rentenor.admobsdk.repacked.RewardedLoadCallback;
import com.rentenor.admobsdk.repacked.FullScreenContentCallback2;
import com.rentenor.admobsdk.repacked.UserEarnedRewardListener;

@Extension(description = 
    "Developed by Example Developer"
    + "<br><br>"
    + "<a href='https://telegram.example/developer/' target='_blank'>Telegram</a>" 
    + " | "
    + "<a href='https://whatsapp.example/developer' target='_blank'>WhatsApp</a>"
    + "<br>"
    + "<a href='https://facebook.example/developer/' target='_blank'>Facebook</a>"
    + " | "
    + "<a href='https://messenger.example/developer/' target='_blank'>Messenger</a>"
    + "<br>"
    + "<a href='https://youtube.example/c/ExampleDeveloper?sub_confirmation=1' target='_blank'>Youtube</a>"
    + " "
    + "<a href='https://code.example/developer/Extensions' target='_blank'>"
    + " "
    + "\uD83E\uDDE9"
    + " Aix Store</a>",
    icon = "ad.png")

public class AdmobRewardedInterstitial extends AndroidNonvisibleComponent {
  
  /**
   * The ad that ShowAd presents. It stays null until setRewardedAd stores one, and setRewardedAd
   * is the only place in this class that assigns it.
   */
  private RewardedInterstitialAd rewardedAd;
  
  /**
   * When true, LoadAd ignores adUnitId and requests the fallback id instead.
   */
  private boolean testMode = false;
  
  /**
   * Passed to the ad inside ShowAd just before show, so a change takes effect on the next ShowAd
   * without reloading.
   */
  private boolean immersiveMode = false;
  
  /**
   * Same string as the designer default and as LoadAd's fallback, so an untouched component loads
   * the same unit whether or not TestMode is set.
   */
  private String adUnitId = "ca-app-pub-3940256099942544/5354046379";
  
  
  public AdmobRewardedInterstitial(ComponentContainer container) {
    super(container.$form());
    
    // The registrar instance is not stored; it is created only for whatever its constructor does
    // with the container and the "AdmobAds" name.
    new AdmobAdsRegistrar(container, "AdmobAds");
    
  }
  
  @SimpleFunction (
      description = "Load the ad"
      )
  public void LoadAd() {
    // Loading is asynchronous: the result reaches this component through RewardedLoadCallback, so
    // ShowAd only works after an ad has been stored. TestMode and AdUnitId are read at this
    // moment, and changing them later affects only the next load.
    // Falls back to the test ad unit in test mode or when no ad unit id is set
    RewardedInterstitialAd.load(form.getApplicationContext(),
        !testMode && !adUnitId.isEmpty() ? adUnitId : "ca-app-pub-3940256099942544/5354046379",
        new AdRequest.Builder().build(), new RewardedLoadCallback(this));
    
  }
  
  @SimpleFunction(
      description = "Show the loaded ad"
      )
  public void ShowAd() {
    
    if (rewardedAd != null) {
      // A new FullScreenContentCallback2 is attached on every call, before show, so full-screen
      // events of this presentation are delivered to this component.
      rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback2(this));
      rewardedAd.setImmersiveMode(immersiveMode);
      // show is given the form's Activity context, unlike LoadAd, which uses the application
      // context. The reward listener also receives this component.
      rewardedAd.show(form.$context(), new UserEarnedRewardListener(this));
    } else {
      // Raised synchronously inside ShowAd, so a ShowAd block that runs before any ad is stored
      // fires AdFailedToDisplay at once instead of waiting.
      AdFailedToDisplay("Rewarded interstitial ad was not ready to be shown. " + "Make sure you have set AdUnitId and you invoke this after LoadAd");
    }
    
  }
  
  @SimpleProperty(
      description = "It's return ad unit id"
      )
  public String AdUnitId() {
    return adUnitId;
  }
  
  @DesignerProperty(
      defaultValue = "ca-app-pub-3940256099942544/5354046379",
      editorType = "string"
      )
  @SimpleProperty(
      description = "Set ad unit id"
      )
  public void AdUnitId(String value) {
    // Stored without checks. An empty string makes LoadAd fall back, and a non-empty value is used
    // only while TestMode is false. For example, TestMode false with "x/1" loads "x/1", while
    // TestMode true loads the fallback.
    adUnitId = value;
  }
  
  @DesignerProperty(
      defaultValue = "False",
      editorType = "boolean"
      )
   @SimpleProperty(
       description = "Set boolean value to set test mode."
       )
   public void TestMode(boolean value) {
     testMode = value;
   }
   
   @SimpleProperty(
       description = "It's return boolean of test mode."
       )
   public boolean TestMode() {
     return testMode;
   }
   
   @DesignerProperty(
       defaultValue = "False",
       editorType = "boolean"
       )
    @SimpleProperty(
        description = "Set true to enable immersive mode"
        )
    public void ImmersiveMode(boolean value) {
      immersiveMode = value;
    }
    
    @SimpleProperty(
        description = "It's return boolean"
        )
    public boolean ImmersiveMode() {
      return immersiveMode;
    }
    
    @SimpleEvent(
        description = "It's rises when interstitial video ad loaded and ready to show."
        )
    public void AdLoaded() {
      // The event name string must match this method's name so the dispatcher finds the block
      // handler.
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
    
    @SimpleEvent(
        description = "It's rises when interstitial video ad got error"
        )
    public void AdFailedToLoad(String message) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
    }
    
    @SimpleEvent(
        description = "It's rises when app open ad got any error."
        )
    public void AdFailedToDisplay(String message) {
      EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", message);
    }
    
    @SimpleEvent(
        description = "It's rises when interstitial video ad showed"
        )
    public void AdShowed() {
      EventDispatcher.dispatchEvent(this, "AdShowed");
    }
    
    @SimpleEvent(
        description = "It's rises when interstitial video ad rewarded."
        )
    public void AdOnReward(String rewardType, int rewardAmount) {
      // Both reward values are forwarded unchanged, in this order, to the AdOnReward block.
      EventDispatcher.dispatchEvent(this, "AdOnReward", rewardType, rewardAmount);
    }
    
    @SimpleEvent(
        description = "It's rises when interstitial video ad dismissed by user."
        )
    public void AdDismissed() {
      EventDispatcher.dispatchEvent(this, "AdDismissed");
    }
    
    @SimpleEvent(
        description = "It's rises when ad clicked."
        )
    public void AdClicked() {
      EventDispatcher.dispatchEvent(this, "AdClicked");
    }
    
    @SimpleEvent(
        description = "It's rises when ad got impression."
        )
    public void AdImpression() {
      EventDispatcher.dispatchEvent(this, "AdImpression");
    }
    
    /**
     * Static, so a helper holding only a component reference can store a loaded ad in the private
     * field. It returns the ad unchanged, and passing null makes the next ShowAd raise
     * AdFailedToDisplay.
     */
    public static RewardedInterstitialAd setRewardedAd(AdmobRewardedInterstitial interstitial, RewardedInterstitialAd rewardedInterstitialAd) {
      interstitial.rewardedAd = rewardedInterstitialAd;
      return rewardedInterstitialAd;
    }
    
}
