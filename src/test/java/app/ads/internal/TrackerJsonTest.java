package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.android.support.sdk.Guda;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackerJsonTest {
    private static final String KEY = TextCodec.decode("cb9efa19f5e477d92e488f");

    @Test
    public void clickTrackerPublishesItsObjectForTheCurrentPlatform() throws Exception {
        ClickTracker tracker = new ClickTracker();
        AdPlatform.current = "first";
        ClickTracker.updateOtherAdJson(tracker, true);
        assertPublished(tracker.extraJson, true, "first");

        AdPlatform.current = "second";
        ClickTracker.updateOtherAdJson(tracker, false);
        assertPublished(tracker.extraJson, false, "second");
    }

    @Test
    public void viewTrackerPublishesItsObjectForTheCurrentPlatform() throws Exception {
        ViewTracker tracker = new ViewTracker();
        AdPlatform.current = "first";
        ViewTracker.updateOtherAdJson(tracker, true);
        assertPublished(tracker.extraJson, true, "first");

        AdPlatform.current = "second";
        ViewTracker.updateOtherAdJson(tracker, false);
        assertPublished(tracker.extraJson, false, "second");
    }

    private static void assertPublished(JSONObject trackerJson, boolean flag, String platform) throws Exception {
        assertSame(trackerJson, Guda.otherAdJson);
        assertEquals(1, trackerJson.length());
        assertEquals(flag, trackerJson.getBoolean(KEY));
        assertEquals(platform, Guda.otherAdPlatform);
    }
}
