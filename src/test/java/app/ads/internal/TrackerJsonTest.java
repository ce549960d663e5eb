package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.android.support.sdk.Guda;

import java.util.function.Consumer;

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
        assertPublishesForCurrentPlatform(tracker.extraJson, flag -> ClickTracker.updateOtherAdJson(tracker, flag));
    }

    @Test
    public void viewTrackerPublishesItsObjectForTheCurrentPlatform() throws Exception {
        ViewTracker tracker = new ViewTracker();
        assertPublishesForCurrentPlatform(tracker.extraJson, flag -> ViewTracker.updateOtherAdJson(tracker, flag));
    }

    /**
     * A second update overwrites the one key in the same object, published for the platform set
     * at that call.
     */
    private static void assertPublishesForCurrentPlatform(JSONObject trackerJson, Consumer<Boolean> update) throws Exception {
        AdPlatform.current = "first";
        update.accept(true);
        assertPublished(trackerJson, true, "first");

        AdPlatform.current = "second";
        update.accept(false);
        assertPublished(trackerJson, false, "second");
    }

    private static void assertPublished(JSONObject trackerJson, boolean flag, String platform) throws Exception {
        assertSame(trackerJson, Guda.otherAdJson);
        assertEquals(1, trackerJson.length());
        assertEquals(flag, trackerJson.getBoolean(KEY));
        assertEquals(platform, Guda.otherAdPlatform);
    }
}
