/*
 * Wraps a Google Mobile Ads banner as an App Inventor nonvisible component. LoadAd builds a fresh
 * AdView, picks its size from a BannerSize value, sets the unit id and a BannerAdListener bound to
 * this component, and starts loading. ShowAd casts the holder component's view to a ViewGroup and
 * places the current AdView inside it. The constructor registers pause, resume and destroy
 * handlers with the form, each given this component, and the static getAdView exposes the current
 * AdView to code outside the class.
 */
package com.rentenor.admobsdk;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.Extension;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobsdk.helpers.BannerSize;
import com.rentenor.admobsdk.repacked.AdmobAdsRegistrar;
import com.rentenor.admobsdk.repacked.BannerAdListener;
import com.rentenor.admobsdk.repacked.BannerDestroyHandler;
import com.rentenor.admobsdk.repacked.BannerPauseHandler;
import com.rentenor.admobsdk.repacked.BannerResumeHandler;

@Extension(description = "Developed by Example Developer<br><br><a href='https://chat.example/developer' target='_blank'>Telegram</a> | <a href='https://chat.example/contact' target='_blank'>WhatsApp</a><br><a href='https://social.example/developer' target='_blank'>Facebook</a> | <a href='https://social.example/messages' target='_blank'>Messenger</a><br><a href='https://video.example/channel' target='_blank'>Youtube</a> <a href='https://code.example/extensions' target='_blank'> \ud83e\udde9 Aix Store</a>", icon = "ad.png")
public class AdmobBanner extends AndroidNonvisibleComponent {

    /**
     * Null until the first LoadAd. After that it holds the view built most recently, whether or
     * not its load has finished.
     */
    private AdView adView;
    private boolean testMode = false;
    /**
     * LoadAd sends this id unless TestMode is on or the id is empty, in which case it sends this
     * same default string.
     */
    private String adUnitId = "ca-app-pub-3940256099942544/6300978111";

    public AdmobBanner(ComponentContainer container) {
        super(container.$form());
        // The handlers are registered once, in the constructor, before any AdView exists.
        // getAdView therefore returns null to them until LoadAd has run.
        form.registerForOnPause(new BannerPauseHandler(this));
        form.registerForOnResume(new BannerResumeHandler(this));
        form.registerForOnDestroy(new BannerDestroyHandler(this));
        new AdmobAdsRegistrar(container, "AdmobAds");
    }

    /**
     * Static read of the private field. It returns null before the first LoadAd.
     */
    public static AdView getAdView(AdmobBanner instance) {
        return instance.adView;
    }

    /**
     * Each event method hands its own name to EventDispatcher so that the blocks attached to that
     * event run. The two failure events also pass along the message string.
     */
    @SimpleEvent(description = "It's rises when banner ad clicked.")
    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    @SimpleEvent(description = "It's rises when banner ad closed.")
    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    @SimpleEvent(description = "It's rises when banner ad got error!")
    public void AdFailedToDisplay(String errorString) {
        EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", errorString);
    }

    @SimpleEvent(description = "It's rises when banner ad got error!")
    public void AdFailedToLoad(String errorString) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorString);
    }

    @SimpleEvent(description = "It's rises when banner ad got impression.")
    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }

    @SimpleEvent(description = "It's rises when banner ad loaded.")
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @SimpleEvent(description = "It's rises when banner ad opened.")
    public void AdOpened() {
        EventDispatcher.dispatchEvent(this, "AdOpened");
    }

    @SimpleEvent(description = "It's rises when banner ad swipe gesture clicked.")
    public void AdSwipeGestureClicked() {
        EventDispatcher.dispatchEvent(this, "AdSwipeGestureClicked");
    }

    @SimpleProperty(description = "It's return the ad unit id")
    public String AdUnitId() {
        return adUnitId;
    }

    @DesignerProperty(defaultValue = "ca-app-pub-3940256099942544/6300978111", editorType = "string")
    @SimpleProperty(description = "Set ad unit id")
    public void AdUnitId(String id) {
        adUnitId = id;
    }

    @SimpleFunction(description = "Set banner size from extension properties.")
    public void LoadAd(BannerSize size) {
        // Every call destroys the previous AdView, builds a new one and replaces the field. A view
        // already attached to a holder stays there until ShowAd runs again.
        if (adView != null) {
            // The old view is destroyed before the field is overwritten. Without this step, every
            // reload would leave the earlier AdView alive.
            adView.destroy();
        }
        // The view is built with the application context, and its size is set only once, below,
        // after the switch has chosen it.
        adView = new AdView(form.getApplicationContext());
        // This is the fallback for any value the switch does not list, so an unlisted size gives
        // the standard banner.
        AdSize adSize = AdSize.BANNER;
        switch (size) {
            case Standard: {
                adSize = AdSize.BANNER;
                break;
            }
            case Full: {
                adSize = AdSize.FULL_BANNER;
                break;
            }
            case MediumRectangle: {
                adSize = AdSize.MEDIUM_RECTANGLE;
                break;
            }
            case Large: {
                adSize = AdSize.LARGE_BANNER;
                break;
            }
            case Leaderboard: {
                adSize = AdSize.LEADERBOARD;
                break;
            }
            // The adaptive and interscroller cases compute their size from the form's Width(),
            // passed as the width argument. For example, a Width() of 360 asks the SDK for a size
            // 360 wide, with the height chosen by the SDK for that kind of banner.
            case PortraitAnchoredAdaptive: {
                adSize = AdSize.getPortraitAnchoredAdaptiveBannerAdSize(form.getApplicationContext(), form.Width());
                break;
            }
            case LandscapeAnchoredAdaptive: {
                adSize = AdSize.getLandscapeAnchoredAdaptiveBannerAdSize(form.getApplicationContext(), form.Width());
                break;
            }
            case CurrentOrientationAnchoredAdaptive: {
                adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(form.getApplicationContext(), form.Width());
                break;
            }
            case PortraitInlineAdaptive: {
                adSize = AdSize.getPortraitInlineAdaptiveBannerAdSize(form.getApplicationContext(), form.Width());
                break;
            }
            case LandscapeInlineAdaptive: {
                adSize = AdSize.getLandscapeInlineAdaptiveBannerAdSize(form.getApplicationContext(), form.Width());
                break;
            }
            case CurrentOrientationInlineAdaptive: {
                adSize = AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(form.getApplicationContext(), form.Width());
                break;
            }
            case PortraitInterscroller: {
                adSize = AdSize.getPortraitInterscrollerAdSize(form.getApplicationContext(), form.Width());
                break;
            }
            case LandscapeInterscroller: {
                adSize = AdSize.getLandscapeInterscrollerAdSize(form.getApplicationContext(), form.Width());
                break;
            }
            case CurrentOrientationInterscroller: {
                adSize = AdSize.getCurrentOrientationInterscrollerAdSize(form.getApplicationContext(), form.Width());
                break;
            }
            default: break;
        }
        adView.setAdSize(adSize);
        // The id is fixed when each view is built, so later changes to TestMode or AdUnitId take
        // effect on the next LoadAd.
        adView.setAdUnitId((testMode || adUnitId.isEmpty()) ? "ca-app-pub-3940256099942544/6300978111" : adUnitId);
        // The listener is attached before loadAd starts the request.
        adView.setAdListener(new BannerAdListener(this));
        // This call returns before loading finishes, so a ShowAd right after LoadAd can place a
        // view that has no ad in it yet.
        adView.loadAd(new AdRequest.Builder().build());
    }

    @SimpleFunction(description = "Show loaded banner ad into AndroidViewComponent")
    public void ShowAd(AndroidViewComponent holder) {
        // Only a non-null adView is checked, not whether loading has finished, so a view that is
        // still loading is placed anyway.
        if (adView != null) {
            ViewGroup container = (ViewGroup) holder.getView();
            // All of the holder's existing children are removed first, so repeated calls leave
            // only the current AdView there. The view is added at the full width of the parent and
            // at the height of its own content.
            container.removeAllViews();
            container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            // Reached only before the first LoadAd, because nothing in this class sets adView back
            // to null.
            AdFailedToDisplay(adView != null && adView.isLoading() ? "Banner ad is still loading" : "Please load the banner ad first");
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
