/*
 * Holds a native feed ad together with the container, activity and layout params it is shown with.
 * The public O000000o entry takes a container, activity, settings and progress callback and is
 * native. getContainer gives other code read access to the stored container.
 */
package app.ads.internal;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsNativeAd;

/**
 * 信息流广告跟踪器
 */
public final class ExposureTracker {
    ViewGroup container;
    public KsNativeAd nativeAd;
    FrameLayout.LayoutParams layoutParams;
    Activity activity;

    static {
        NativeUtil.classesInit0(142);
    }

    private static ViewGroup getContainer(ExposureTracker tracker) {
        return tracker.container;
    }

    private native FrameLayout.LayoutParams O000000o();

    public final native void O000000o(ViewGroup adContainer, Activity activity, AdOverlay.Settings config, ProgressCallback progressConfig);
}
