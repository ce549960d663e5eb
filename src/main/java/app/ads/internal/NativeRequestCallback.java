/*
 * Native-ad loader tied to one TimerTracker. The constructor passes the first container, settings,
 * progress callback and activity to NativeAdLoader. A second settings, activity and container go
 * into fields of its own, and these may differ from the values handed to the super constructor.
 * getHandler exposes the inherited handler, while the loader hooks and onNativeAdLoad are native.
 */
package app.ads.internal;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsNativeAd;

import java.util.List;

final class NativeRequestCallback extends NativeAdLoader {
    final TimerTracker tracker;
    final AdOverlay.Settings settings;
    final Activity activity;
    final ViewGroup container;

    static {
        NativeUtil.classesInit0(176);
    }

    NativeRequestCallback(TimerTracker tracker, ViewGroup container, AdOverlay.Settings config,
                          ProgressCallback progressConfig, Activity activity, AdOverlay.Settings config2, Activity activity2, ViewGroup adContainer) {
        super(container, config, progressConfig, activity);
        this.tracker = tracker;
        this.settings = config2;
        this.activity = activity2;
        this.container = adContainer;
    }

    static Handler getHandler(NativeRequestCallback callback) {
        return callback.handler;
    }

    @Override
    public final native void O000000o();

    @Override
    public final native void O00000Oo();

    @Override
    public final native void onNativeAdLoad(List<KsNativeAd> list);
}
