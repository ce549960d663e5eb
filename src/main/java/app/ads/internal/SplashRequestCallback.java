/*
 * Splash loader tied to one RewardTracker. onRequestResult, onSplashScreenAdLoad and the load
 * hooks are native. Static helpers forward to inherited methods for closing, sending an event
 * string and starting the load. getHandler exposes the inherited handler so other classes can post
 * to the same queue.
 */
package app.ads.internal;

import android.app.Activity;
import android.os.Handler;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsSplashScreenAd;

final class SplashRequestCallback extends SplashLoader {
    final RewardTracker tracker;

    static {
        NativeUtil.classesInit0(33);
    }

    SplashRequestCallback(RewardTracker tracker, AdOverlay.Settings adConfig, ProgressCallback progressConfig, Activity activity) {
        super(adConfig, progressConfig, activity);
        this.tracker = tracker;
    }

    static void closeAd(SplashRequestCallback callback) {
        callback.O0000O0o();
    }

    static void sendEvent(SplashRequestCallback callback, String event) {
        callback.O000000o(event);
    }

    static void startLoad(SplashRequestCallback callback) {
        callback.O00000o();
    }

    static Handler getHandler(SplashRequestCallback callback) {
        return callback.handler;
    }

    @Override
    public final native void O000000o();

    @Override
    public final native void O00000Oo();

    @Override
    public final native void onRequestResult(int code);

    @Override
    public final native void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd);
}
