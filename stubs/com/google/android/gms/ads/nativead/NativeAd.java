// Plain stand-in for the Google Mobile Ads SDK's NativeAd, the test ad every request gets (ad services are not rebuilt).
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

import java.util.Collections;
import java.util.List;

/**
 * Every instance carries the same fixed test content, while the SDK's native ads take their
 * content from the ad server.
 */
public class NativeAd {
    private final Image icon = new Image(new ColorDrawable(Color.BLUE));
    private final List<Image> images = Collections.singletonList(new Image(new ColorDrawable(Color.GRAY)));
    private final MediaContent mediaContent = new MediaContent();
    private boolean destroyed;

    public String getHeadline() {
        return "Test Ad: Native";
    }

    public String getBody() {
        return "A plain test ad.";
    }

    public String getCallToAction() {
        return "Install";
    }

    public String getAdvertiser() {
        return "Test Advertiser";
    }

    public String getPrice() {
        return "Free";
    }

    /** The test ad names no store. */
    public String getStore() {
        return null;
    }

    public Double getStarRating() {
        return 4.5;
    }

    public Image getIcon() {
        return icon;
    }

    public List<Image> getImages() {
        return images;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public static class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
