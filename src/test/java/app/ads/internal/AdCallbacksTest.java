package app.ads.internal;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdCallbacksTest {
    @Test
    public void portsLieBetween5000And6999OnceLoaded() {
        assertTrue(String.valueOf(AdCallbacks.primaryPort), AdCallbacks.primaryPort >= 5000 && AdCallbacks.primaryPort <= 6999);
        assertTrue(String.valueOf(AdCallbacks.secondaryPort), AdCallbacks.secondaryPort >= 5000 && AdCallbacks.secondaryPort <= 6999);
    }
}
