/*
 * Drives the User Messaging Platform consent flow from App Inventor blocks. The expected order is:
 * request a consent information update with GetConsentInformation (or
 * GetConsentInformationForDebug while testing), load a form with LoadConsentForm, then present it
 * with ShowConsentForm. Each SDK step is asynchronous and reports through listener objects that
 * are given this component, while the public event methods raise the matching blocks. Two fields
 * link the steps: consentInformation, refreshed by every request and by reset, and consentForm,
 * which ShowConsentForm needs. The static accessors give code outside the class access to those
 * two private fields.
 */
package com.rentenor.admobsdk;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.appinventor.components.annotations.Extension;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobsdk.helpers.DebugGeography;
import com.rentenor.admobsdk.helpers.Value;
import com.rentenor.admobsdk.repacked.ConsentFormLoadSuccessListener;
import com.rentenor.admobsdk.repacked.ConsentFormLoadFailureListener;
import com.rentenor.admobsdk.repacked.ConsentFormDismissListener;
import com.rentenor.admobsdk.repacked.AdmobAdsRegistrar;
import com.rentenor.admobsdk.repacked.DeviceIdHelper;
import com.rentenor.admobsdk.repacked.DebugConsentInfoSuccessListener;
import com.rentenor.admobsdk.repacked.DebugConsentInfoFailureListener;
import com.rentenor.admobsdk.repacked.ConsentInfoSuccessListener;
import com.rentenor.admobsdk.repacked.ConsentInfoFailureListener;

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
    icon = "consent.png")

public class AdsConsentForm extends AndroidNonvisibleComponent {
  
  /**
   * Kept because requestConsentInfoUpdate and show are given the Activity. The application context
   * serves getConsentInformation, loadConsentForm and the debug settings.
   */
  private final Activity activity;
  
  private final Context appContext;
  
  /**
   * Null until a form is stored through setConsentForm. ShowConsentForm therefore needs a
   * successful LoadConsentForm first, otherwise it reports ConsentFormLoadFailure.
   */
  private ConsentForm consentForm;
  
  /**
   * Assigned by GetConsentInformation, GetConsentInformationForDebug and ResetConsentState.
   * getConsentInformation sees null before any of them has run.
   */
  private ConsentInformation consentInformation;

  public AdsConsentForm (ComponentContainer container) {
    super(container.$form());
    
    activity = container.$context();
    appContext = activity.getApplicationContext();
    
    new AdmobAdsRegistrar(container, "AdmobAds");
  
  }
  
  @SimpleFunction(
      description = "It is recommended that you request an update of the consent information "
              + "at every app launch. This will determine whether or not "
              + "your user needs to provide consent.\n\n"
              + "Use this in production release."
      )
  public void GetConsentInformation(Value value) {
    
    // Only the under-age tag is set, with no debug settings; that is what separates this from
    // GetConsentInformationForDebug.
    ConsentRequestParameters params = new ConsentRequestParameters.Builder()
        .setTagForUnderAgeOfConsent(value.toUnderlyingValue()).build();
    
    // Fetched again on each call, so the field holds the instance the latest request was made on.
    consentInformation = UserMessagingPlatform.getConsentInformation(appContext);
    
    // Asynchronous: the call returns at once, and the success or failure listener, each given this
    // component, reports the outcome later.
    consentInformation.requestConsentInfoUpdate(
        activity,
        params,
        new ConsentInfoSuccessListener(this),
        new ConsentInfoFailureListener(this));
    
  }
  
  @SimpleEvent(
      description = "Failed to update consent information"
      )
  public void ConsentInfoUpdateFailure(int errorCode, String errorMessage) {
    
    EventDispatcher.dispatchEvent(this, "ConsentInfoUpdateFailure", errorCode, errorMessage);
  
  }
  
  @SimpleFunction(
      description = "Once you've determined that you will ask a user for consent, "
              + "the next step is to determine if a form is available."
      )
  public void LoadConsentForm() {
    
    // Uses the application context, and the success listener is given this component.
    // ShowConsentForm works only once a form has been stored through setConsentForm.
    UserMessagingPlatform.loadConsentForm(
        appContext,
        new ConsentFormLoadSuccessListener(this),
        new ConsentFormLoadFailureListener(this));
    
  }
  
  @SimpleFunction(
      description = "You should determine if the user requires consent prior to presenting the form. "
      )
  public void ShowConsentForm() {
    
    // A missing form is reported as a load failure with INVALID_OPERATION instead of an exception,
    // so blocks handle it in ConsentFormLoadFailure.
    if (consentForm == null) {
      ConsentFormLoadFailure(FormError.ErrorCode.INVALID_OPERATION, "Please load the consent form first");
      return;
    }
    // Shown over the Activity, with the dismiss listener given this component. The stored form is
    // not cleared here, so a later ShowConsentForm reuses the same object.
    consentForm.show(activity, new ConsentFormDismissListener(this));
  
  }
  
  @SimpleFunction(
      description = "In testing your app with the UMP SDK, you may find it helpful to reset "
              + "the state of the SDK so that you can simulate a user's first install experience. "
              + "The SDK provides the reset method to do this."
      )
  public void ResetConsentState() {
    
    // The field is replaced before reset, so getConsentInformation afterward returns the instance
    // that was reset.
    consentInformation = UserMessagingPlatform.getConsentInformation(appContext);
    consentInformation.reset();
  
  }
  
  @SimpleFunction(
      description = "It is recommended that you request an update of the consent information "
              + "at every app launch. This will determine whether or not "
              + "your user needs to provide consent.\n\n"
              + "Use this while debug, Remove this from production release."
      )
  public void GetConsentInformationForDebug(Value value, DebugGeography geography, Value testMode) {
    
    // Debug geography and forced testing are tied to the device ids registered in these settings.
    // This device's own hashed id is added, computed by the same helper that AdmobSdk.SelfDeviceId
    // uses.
    ConsentDebugSettings debugSettings = new ConsentDebugSettings.Builder(appContext)
        .setDebugGeography(geography.toUnderlyingValue())
        .addTestDeviceHashedId(DeviceIdHelper.getHashedDeviceId(appContext))
        .setForceTesting(testMode.toUnderlyingValue())
        .build();
    
    // Both the under-age tag and the debug settings go into the request parameters.
    ConsentRequestParameters params = new ConsentRequestParameters.Builder()
        .setTagForUnderAgeOfConsent(value.toUnderlyingValue())
        .setConsentDebugSettings(debugSettings)
        .build();
    
    consentInformation = UserMessagingPlatform.getConsentInformation(appContext);
    
    // Same asynchronous pattern as GetConsentInformation, but with the Debug listener classes.
    consentInformation.requestConsentInfoUpdate(
        activity,
        params,
        new DebugConsentInfoSuccessListener(this),
        new DebugConsentInfoFailureListener(this)
        );
    
  }
  
  @SimpleEvent(
      description = "Consent obtained"
      )
  public void ConsentObtained() {
  
    EventDispatcher.dispatchEvent(this, "ConsentObtained");
  
  }
  
  @SimpleEvent(
      description = "Consent is required to show"
      )
  public void ConsentRequired() {
    
    EventDispatcher.dispatchEvent(this, "ConsentRequired");
  
  }
  
  @SimpleEvent(
      description = "Consent is not required to show"
      )
  public void ConsentNotRequired() {
    
    EventDispatcher.dispatchEvent(this, "ConsentNotRequired");
  
  }
  
  @SimpleEvent(
      description = "Consent status unknown"
      )
  public void ConsentUnknown() {
    
    EventDispatcher.dispatchEvent(this, "ConsentUnknown");
  
  }
  
  @SimpleEvent(
      description = "Consent form available, now show the form"
      )
  public void ConsentFormAvailable() {
    
    EventDispatcher.dispatchEvent(this, "ConsentFormAvailable");
  
  }
  
  @SimpleEvent(
      description = "Failed to load consent form, try again"
      )
  public void ConsentFormLoadFailure(int errorCode, String errorMessage) {
    
    // Also raised directly by ShowConsentForm, so errorCode can come from the SDK or be the
    // INVALID_OPERATION from that local check.
    EventDispatcher.dispatchEvent(this, "ConsentFormLoadFailure", errorCode, errorMessage);
  
  }
  
  @SimpleEvent(
      description = "Consent form dismissed, show again"
      )
  public void ConsentFormDismissed(int errorCode, String errorMessage) {
    
    EventDispatcher.dispatchEvent( this, "ConsentFormDismissed", errorCode, errorMessage);
  
  }
  
  /**
   * Static accessor that lets code outside this class store the loaded form, and it returns its
   * argument unchanged.
   */
  public static ConsentForm setConsentForm(AdsConsentForm adsConsentForm, ConsentForm form) {
    
    adsConsentForm.consentForm = form;
    
    return form;
  
  }
  
  public static ConsentInformation getConsentInformation(AdsConsentForm adsConsentForm) {
    
    // Returns the field as it is, without asking the SDK for the current instance.
    return adsConsentForm.consentInformation;
  
  }
  
}
