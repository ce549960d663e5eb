/*
 * Full-screen video loader bound to one ViewTracker. The SDK callbacks onFullScreenVideoAdLoad and
 * onFullScreenVideoResult, and the loader hooks, are native. Static helpers let other classes in
 * the package, such as a listener, call the inherited O0000O0o, O000000o(String) and O00000o on a
 * given callback.
 */
package app.ads.internal;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsFullScreenVideoAd;

import java.util.List;

final class FullScreenRequestCallback extends FullScreenVideoLoader {
    final ViewTracker tracker;

    static {
        NativeUtil.classesInit0(156);
    }

    FullScreenRequestCallback(ViewTracker tracker, AdOverlay.Settings adConfig, ProgressCallback progressConfig, Activity activity) {
        super(adConfig, progressConfig, activity);
        this.tracker = tracker;
    }

    /**
     * Plain forwarding wrapper that adds no checks, so callback must be non-null.
     */
    static void closeAd(FullScreenRequestCallback callback) {
        callback.O0000O0o();
    }

    static void sendEvent(FullScreenRequestCallback callback, String event) {
        callback.O000000o(event);
    }

    static void startLoad(FullScreenRequestCallback callback) {
        callback.O00000o();
    }

    @Override
    public final native void O000000o();

    @Override
    public final native void O00000Oo();

    @Override
    public final native void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);

    @Override
    public final native void onFullScreenVideoResult(List<KsFullScreenVideoAd> list);
}
