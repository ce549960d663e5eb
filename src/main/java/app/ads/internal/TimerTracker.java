/*
 * Holds a native feed ad with its container, activity and layout params, plus a timeoutTask
 * Runnable created with each tracker. The public O000000o entry is native, and private static
 * getters expose the container and the Runnable.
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
public final class TimerTracker {
    public KsNativeAd nativeAd;
    ViewGroup container;
    Activity activity;
    FrameLayout.LayoutParams layoutParams;

    /**
     * Package-private and non-final, so the Runnable can be replaced, and getTimeoutTask returns
     * whichever one is current.
     */
    Runnable timeoutTask = new Runnable() {
        static {
            NativeUtil.classesInit0(179);
        }

        @Override
        public final native void run();
    };

    static {
        NativeUtil.classesInit0(145);
    }

    private static ViewGroup getContainer(TimerTracker tracker) {
        return tracker.container;
    }

    private native FrameLayout.LayoutParams O000000o();

    private static Runnable getTimeoutTask(TimerTracker tracker) {
        return tracker.timeoutTask;
    }

    public final native void O000000o(ViewGroup adContainer, Activity activity, AdOverlay.Settings config, ProgressCallback progressConfig);
}
