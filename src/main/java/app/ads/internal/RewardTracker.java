/*
 * Holds a splash screen ad together with the FrameLayout and skip View it uses. The public
 * O000000o entry is native, and the private static getters and setters give other code access to
 * the container and skip view. Each setter returns the value it stored, so a caller can assign and
 * use it in one expression.
 */
package app.ads.internal;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * 开屏广告跟踪器
 */
public final class RewardTracker {
    FrameLayout splashContainer;
    public KsSplashScreenAd splashAd;
    View skipView;

    static {
        NativeUtil.classesInit0(62);
    }

    private static View setSkipView(RewardTracker tracker, View view) {
        tracker.skipView = view;
        return view;
    }

    private static FrameLayout getSplashContainer(RewardTracker tracker) {
        return tracker.splashContainer;
    }

    private static FrameLayout setSplashContainer(RewardTracker tracker, FrameLayout layout) {
        tracker.splashContainer = layout;
        return layout;
    }

    private static View getSkipView(RewardTracker tracker) {
        return tracker.skipView;
    }

    public final native void O000000o(Activity activity, AdOverlay.Settings settings, ProgressCallback progressConfig);
}
