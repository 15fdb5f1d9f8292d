// Plain stand-in for the Google Mobile Ads SDK's MediaContent (ad services are not rebuilt).
package com.google.android.gms.ads;

public class MediaContent {
    private final VideoController videoController = new VideoController();

    public VideoController getVideoController() {
        return videoController;
    }

    public boolean hasVideoContent() {
        return false;
    }

    public float getDuration() {
        return 0f;
    }

    public float getCurrentTime() {
        return 0f;
    }
}
