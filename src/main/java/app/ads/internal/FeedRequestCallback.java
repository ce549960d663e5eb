/*
 * Native-ad load callback tied to one ExposureTracker. It passes the first container, settings,
 * progress callback and activity to KsNativeAdLoader, and keeps parentContainer in its own
 * container field. The loader hooks and onNativeAdLoad, which receives the loaded ad list, are
 * native.
 */
package app.ads.internal;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsNativeAd;

import java.util.List;

final class FeedRequestCallback extends KsNativeAdLoader {
    final ExposureTracker tracker;
    final ViewGroup container;

    static {
        NativeUtil.classesInit0(80);
    }

    FeedRequestCallback(ExposureTracker tracker, ViewGroup container, AdOverlay.Settings config, ProgressCallback progressConfig, Activity activity, ViewGroup parentContainer) {
        super(container, config, progressConfig, activity);
        this.tracker = tracker;
        this.container = parentContainer;
    }

    @Override
    public final native void O000000o();

    @Override
    public final native void O00000Oo();

    @Override
    public final native void onNativeAdLoad(List<KsNativeAd> list);
}
