package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseAdLoaderTest {
    @Test
    public void buildingARequestArmsItsTimeout7000MsAhead() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        long now = SystemClock.uptimeMillis();

        new RewardVideoRequestCallback(new ClickTracker(), new AdOverlay.Settings(), code -> { }, activity);

        assertEquals(Duration.ofMillis(now + 7000L), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
