/*
 * Configures and initializes the Google Mobile Ads SDK from App Inventor blocks. Nearly all state
 * lives in the SDK's process-wide MobileAds request configuration. Each configuration setter
 * copies the current configuration into a builder, changes one field and writes it back, so
 * settings made by separate blocks accumulate. Initialize and TestDevicesId pass their builder
 * through applyRequestConfiguration, which in test mode also adds this device's hashed id; the tag
 * and rating setters write the builder directly. Asynchronous results come back through listener
 * objects handed this component, and InitializeSuccess and AdInspectorClosed are the events for
 * them.
 */
package com.rentenor.admobsdk;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.Extension;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.admobsdk.helpers.AdContentRating;
import com.rentenor.admobsdk.helpers.ChildDirectedTreatment;
import com.rentenor.admobsdk.helpers.UnderAgeOfConsent;
import com.rentenor.admobsdk.helpers.Value;
import com.rentenor.admobsdk.helpers.Volume;
import com.rentenor.admobsdk.repacked.AdmobAdsRegistrar;
import com.rentenor.admobsdk.repacked.DeviceIdHelper;
import com.rentenor.admobsdk.repacked.InitializationListener;
import com.rentenor.admobsdk.repacked.AdInspectorClosedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
    icon = "icon.png")

public class AdmobSdk extends AndroidNonvisibleComponent {
  
  /**
   * Application context derived from the container's Activity in the constructor. Every MobileAds
   * call in this class that takes a Context receives it.
   */
  private final Context appContext;
  
  private final Activity activity;
  
  /**
   * Read only in applyRequestConfiguration, so it affects Initialize and TestDevicesId calls made
   * after it is set, not configuration already written.
   */
  private boolean testMode = false;

  public AdmobSdk (ComponentContainer container) {
    super(container.$form());
    
    activity = container.$context();
    appContext = activity.getApplicationContext();
    
    new AdmobAdsRegistrar(container, "AdmobAds");
  
  }
  
  @SimpleFunction(
      description = "Before loading ads, have your app initialize the Google Mobile Ads SDK."
      )
  public void Initialize() {
    
    // Starting from the current configuration keeps test device ids and tags set earlier by other
    // blocks.
    RequestConfiguration.Builder builder = MobileAds.getRequestConfiguration().toBuilder();

    applyRequestConfiguration(builder);

    // The configuration is written before initialize, so the test device list and tags are already
    // in place when the SDK starts. The listener is given this component for reporting the result.
    MobileAds.initialize(appContext, new InitializationListener(this));
  
  }
  
  @SimpleEvent(
      description = "Called when the SDK initialization is complete."
      )
  public void InitializeSuccess(YailList classNames, YailList descriptions, YailList latencies, YailList ready) {
    
    // The four lists are forwarded as they are; the dispatcher pairs them with the block's
    // parameters by position.
    EventDispatcher.dispatchEvent(this, "InitializeSuccess", classNames, descriptions, latencies, ready);
  
  }
  
  @SimpleFunction(
      description = "Return initialization status of any ad adapter."
      )
  public String InitializationStatus(String adapter) {
    
    // Any exception here is returned as its message text instead of propagating. Callers then get
    // neither "Ready" nor "Not Ready", and the message may be null for an exception created
    // without one.
    try {
      InitializationStatus status = MobileAds.getInitializationStatus();
      
      // An adapter name missing from the map gives null, which counts as "Not Ready".
      AdapterStatus adStatus = status.getAdapterStatusMap().get(adapter);
      
      // Only the READY state counts; every other adapter state gives "Not Ready".
      if (adStatus != null && adStatus.getInitializationState() == AdapterStatus.State.READY) {
        return "Ready";
      } else {
        return "Not Ready";
      }
    } catch (Exception ex) {
      return ex.getMessage();
    }
  
  }
  
  @SimpleProperty(
      description = "Return self device hash id"
      )
  public String SelfDeviceId() {
    
    // Computed by the same helper with the application context that AdsConsentForm uses to
    // register its debug device, and the id applyRequestConfiguration adds in test mode.
    return DeviceIdHelper.getHashedDeviceId(appContext);
    
  }
  
  @SimpleProperty(
      description = "To set single device id add device id as string.\n"
                    + "To set multiple devices id add as list." 
      )
  public void TestDevicesId(Object o) {
    
    RequestConfiguration.Builder builder = MobileAds.getRequestConfiguration().toBuilder();
    
    // A list replaces the whole test device list with its elements as strings; for example, a list
    // of "A" and "B" gives [A, B].
    if (o instanceof YailList) {
      builder.setTestDeviceIds(Arrays.asList(((YailList) o).toStringArray()));
    } else if (o instanceof String) {
      // A single string replaces the list with just that id. A value of any other type leaves the
      // list as it was, but the configuration is still written back.
      builder.setTestDeviceIds(Arrays.asList((String) o));
    }
    
    // Goes through applyRequestConfiguration, so with TestMode on this device's id is appended
    // after the ids just set, e.g. [A, B] becomes [A, B, self].
    applyRequestConfiguration(builder);
    
  }
  
  @SimpleProperty(
      description = "It's return test device ids as list"
      )
  public YailList TestDeviceIds() {
  
    // Read straight from the SDK, so it reflects ids set by any component, including the one added
    // in test mode.
    List<String> ids = MobileAds.getRequestConfiguration().getTestDeviceIds();
    
    return YailList.makeList(ids);
  
  }
  
  @DesignerProperty(
      defaultValue = "True",
      editorType = "boolean"
      )
   @SimpleProperty(
       description = "Set true to enable test ads on running devices"
       )
   public void TestMode(boolean value) {
     testMode = value;
   }
   
   @SimpleProperty(
       description = "Returns true if enabled"
       )
   public boolean TestMode() {
     return testMode;
   }
  
  @SimpleFunction(
      description = "Call before Initialize method or the first ad request to disable mediation adapter initialization."
      )
  public void DisableMediationAdapterInitialization() {
    
    MobileAds.disableMediationAdapterInitialization(appContext);
  
  }
  
  @SimpleProperty(
      description = "Gets the external version (for example, 22.2.0) of the Google Mobile Ads SDK."
      )
  public String GetVersion() {
    return MobileAds.getVersion().toString();
  }
  
  @SimpleFunction(
      description = "Opens the debug menu.\n\n"
              + "adUnitId: Any Ad Manager ad unit Id associated with your app."
      )
  public void OpenDebugMenu(String adId) {
    
    MobileAds.openDebugMenu(appContext, adId);
  
  }
  
  @SimpleProperty(
      description = "Sets the current app mute state.\n\n"
                  + "muted: true if the app is muted, false otherwise.\n\n"
                  + "Note: Video ads that are ineligible to be shown with muted \n"
                  + "audio are not returned for ad requests made when the app volume \n"
                  + "is reported as muted or set to a value of 0. This may restrict a \n"
                  + "subset of the broader video ads pool from serving."
      )
  public void AppMuted(Value value) {
    
    // Like AppVolume and SameAppKey, this changes a global SDK setting and keeps no field here,
    // which is why this class has no matching getter.
    MobileAds.setAppMuted(value.toUnderlyingValue());
  
  }
  
  @SimpleProperty(
      description = "Sets the current app volume."
      )
  public void AppVolume(Volume value) {
    
    MobileAds.setAppVolume(value.toUnderlyingValue());
  
  }
  
  @SimpleProperty(
      description = "Use extension properties to set tag for under age of consent."
      )
  public void TagForUnderAgeOfConsent(UnderAgeOfConsent value) {
    
    // Unlike Initialize, this writes the configuration without applyRequestConfiguration. It
    // neither adds nor removes this device's test id, and ids already in the configuration are
    // kept.
    RequestConfiguration.Builder builder = MobileAds.getRequestConfiguration().toBuilder();
    
    builder.setTagForUnderAgeOfConsent(value.toUnderlyingValue());
    
    MobileAds.setRequestConfiguration(builder.build());
    
  }
  
  @SimpleProperty(
      description = "Use extension properties to set tag for child directed treatment."
      )
  public void TagForChildDirectedTreatment(ChildDirectedTreatment value) {
    
    RequestConfiguration.Builder builder = MobileAds.getRequestConfiguration().toBuilder();
    
    builder.setTagForChildDirectedTreatment(value.toUnderlyingValue());
    
    MobileAds.setRequestConfiguration(builder.build());
  
  }
  
  @SimpleProperty(
      description = "Use extension properties to set ad content rating."
      )
  public void MaxAdContentRating(AdContentRating value) {
    
    RequestConfiguration.Builder builder = MobileAds.getRequestConfiguration().toBuilder();
    
    builder.setMaxAdContentRating(value.toUnderlyingValue());
    
    MobileAds.setRequestConfiguration(builder.build());
  
  }
  
  @SimpleFunction(
      description = "Opens the ad inspector UI. With ad inspector, you can test the setup of a single, "
              + "third-party waterfall ad source. This allows you to verify that you\u2019ve correctly implemented "
              + "the third-party mediation adapter and that the ad source is serving as expected."
      )
  public void OpenAdInspector() {
    
    // Opened with the application context. The listener is given this component, and
    // AdInspectorClosed carries the error code, its string form and the message.
    MobileAds.openAdInspector(appContext, new AdInspectorClosedListener(this));
  
  }
  
  @SimpleEvent(
      description = "Called when the ad inspector UI has been closed."
              + "Error information provided in case the ad inspector UI closed due to an error."
      )
  public void AdInspectorClosed(int errorCode, String errorCodeString, String errorMessage) {
    
    EventDispatcher.dispatchEvent(this, "AdInspectorClosed", errorCode, errorCodeString, errorMessage);
  
  }
  
  @SimpleFunction(
      description = "Registers a WebView with the Google Mobile Ads SDK to improve in-app ad monetization of ads within this WebView."
      )
  public void RegisterWebView(AndroidViewComponent view) {
    
    // The component's view must be a WebView; any other view makes this cast throw
    // ClassCastException.
    WebView webView = (WebView) view.getView();
    
    // JavaScript is switched on before registration and stays on for that WebView afterward.
    webView.getSettings().setJavaScriptEnabled(true);
    
    MobileAds.registerWebView(webView);
  
  }
  
  @SimpleProperty(
      description = "Google Mobile Ads SDK introduces the same app key to help you \n"
                  + "deliver more relevant and personalized ads by using data collected from your apps."
                  + "\nThe same app key is enabled by default, but you can disable it using this function."
      )
  public void SameAppKey(Value value) {
    
    MobileAds.enableSameAppKey(value.toUnderlyingValue());
    
  }
  
  // In test mode, adds this device's hashed id to the test devices before applying the configuration
  private void applyRequestConfiguration(RequestConfiguration.Builder builder) {
    
    // When test mode is off, the builder is written back unchanged.
    if (testMode) {
      
      // Building a temporary configuration is how the ids currently held by the builder are read.
      List<String> ids = builder.build().getTestDeviceIds();
      
      String selfId = SelfDeviceId();
      
      // A null list is replaced by a new list holding only this device's id.
      if (ids == null) {
        ids = new ArrayList<>();
        ids.add(selfId);
      } else {
        // The contains check prevents duplicates when configuration is written repeatedly. For
        // example, ids [A] with self id B become [A, B], and a second call leaves [A, B].
        if (!ids.contains(selfId)) {
          ids.add(selfId);
        }
      }
      // Setting the list back is needed at least for a newly created list, which the builder would
      // not otherwise hold.
      builder.setTestDeviceIds(ids);
    
    }
    
    // Writing the configuration is the last step in both modes, making the builder's settings the
    // SDK's process-wide request configuration.
    MobileAds.setRequestConfiguration(builder.build());
    
  }
  
}
