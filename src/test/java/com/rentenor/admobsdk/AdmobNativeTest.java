/*
 * Loads AdmobNative ads from XML layouts, fills the inflated views through the Populate methods,
 * attaches the result to an arrangement and checks that the ad is destroyed along with the form. A
 * second test checks that each kind of unusable layout raises exactly one event.
 */
package com.rentenor.admobsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.rentenor.admobsdk.helpers.AdChoicesPosition;
import com.rentenor.admobsdk.helpers.MediaAspectRatio;
import com.rentenor.admobsdk.helpers.Value;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobNativeTest extends AdmobTestBase {
    /**
     * Each view is marked by android:tag, and the Populate calls below find their target by that
     * tag. The store view starts with text so the test can see that this text is kept.
     */
    private static final String LAYOUT = "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\""
            + " android:orientation=\"vertical\">"
            + "<ImageView android:tag=\"icon\"/><TextView android:tag=\"headline\"/><TextView android:tag=\"store\""
            + " android:text=\"store\"/><RatingBar android:tag=\"stars\"/>"
            + "<com.google.android.gms.ads.nativead.MediaView android:tag=\"media\"/>"
            + "<Button android:tag=\"action\"/></LinearLayout>";

    /**
     * Sets the layout before LoadAd, then idles the looper so the load's events are recorded
     * before the caller reads them.
     */
    private void load(AdmobNative component, String xml) {
        component.XmlLayout(xml);
        component.LoadAd(AdChoicesPosition.TopRight, MediaAspectRatio.Any, Value.True);
        idle();
    }

    @Test
    public void loadsPopulatesShowsAndDestroysWithTheForm() {
        AdmobNative component = new AdmobNative(form);
        // An empty layout fails the load itself rather than the inflation, so AdFailedToLoad is
        // raised.
        load(component, "");
        assertEquals(List.of("AdFailedToLoad(0, You have to set xml file or code, No xml file or code found!)"), form.take());

        load(component, LAYOUT);
        // AdLoaded carries the ad, the NativeAdView wrapping the inflated layout, and a flag that
        // this test expects to be false.
        Object[] loaded = form.last("AdLoaded");
        NativeAd ad = (NativeAd) loaded[0];
        NativeAdView view = (NativeAdView) loaded[1];
        assertEquals(false, loaded[2]);
        // The inflated root is the view's first child and keeps the orientation given in LAYOUT.
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) view.getChildAt(0)).getOrientation());
        component.PopulateHeadlineView(view, ad, "headline");
        component.PopulateIconView(view, ad, "icon");
        component.PopulateStoreView(view, ad, "store");
        component.PopulateStarRatingView(view, ad, "stars");
        component.PopulateMediaView(view, ad, "media");
        // The last argument is a colour string for the call-to-action view.
        component.PopulateCallToActionView(view, ad, "action", "#FF0000");
        assertEquals("Test Ad: Native", ((TextView) view.findViewWithTag("headline")).getText().toString());
        assertNotNull(((ImageView) view.findViewWithTag("icon")).getDrawable());
        // The test ad names no store: the view keeps its text and is hidden.
        assertEquals(View.INVISIBLE, view.findViewWithTag("store").getVisibility());
        // The rating, headline and button text asserted here are those of the test ad the load
        // returns.
        assertEquals(4.5f, ((RatingBar) view.findViewWithTag("stars")).getRating(), 0f);
        assertSame(ad.getMediaContent(), ((MediaView) view.findViewWithTag("media")).getMediaContent());
        assertEquals("Install", ((Button) view.getCallToActionView()).getText().toString());

        HorizontalArrangement holder = new HorizontalArrangement(form);
        // Puts the view into the holder and binds the ad to it, as the next two checks show.
        component.FinishPopulatingViews(view, ad, holder);
        assertSame(view, ((ViewGroup) holder.getView()).getChildAt(0));
        assertSame(ad, view.getNativeAd());

        // Taking the activity through to destroy must destroy the loaded ad too.
        controller.pause().stop().destroy();
        assertTrue(ad.isDestroyed());
    }

    @Test
    public void layoutThatCannotBeBuiltFails() {
        AdmobNative component = new AdmobNative(form);
        // Three unusable layouts: unclosed markup, a TextView given a child, and a plain file name
        // with no layout behind it. Each load adds exactly one event.
        load(component, "<LinearLayout><TextView></LinearLayout>");
        load(component, "<TextView><Button/></TextView>");
        load(component, "missing_layout.xml");
        List<String> events = form.take();
        assertEquals(3, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("FailedToInflateXml("));
        assertEquals("FailedToInflateXml(android.widget.TextView cannot hold child views)", events.get(1));
        assertTrue(events.get(2), events.get(2).contains("missing_layout.xml"));
    }
}
