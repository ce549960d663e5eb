/*
 * Interstitial loader tied to one ImpressionTracker. It keeps a second settings object apart from
 * the one passed to InterstitialLoader. Besides the native load hooks and SDK result callbacks, it
 * can hold a second Runnable, timeoutTask2. Static helpers expose the inherited handler and
 * timeoutTask2 and forward to inherited methods, so other classes in the package can schedule or
 * cancel work on that handler and drive the load.
 */
package app.ads.internal;

import android.app.Activity;
import android.os.Handler;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsInterstitialAd;

import java.util.List;

final class InterstitialRequestCallback extends InterstitialLoader {
    /**
     * Null until setTimeoutTask2 is called, so getTimeoutTask2 returns null before that.
     */
    private Runnable timeoutTask2;
    final ImpressionTracker tracker;
    final AdOverlay.Settings settings;

    static {
        NativeUtil.classesInit0(114);
    }

    InterstitialRequestCallback(ImpressionTracker tracker, AdOverlay.Settings adConfig, ProgressCallback progressConfig, Activity activity, AdOverlay.Settings config) {
        super(adConfig, progressConfig, activity);
        this.tracker = tracker;
        this.settings = config;
    }

    /**
     * Returns the Runnable it stored, so a caller can store and post it in one expression.
     */
    static Runnable setTimeoutTask2(InterstitialRequestCallback callback, Runnable runnable) {
        callback.timeoutTask2 = runnable;
        return runnable;
    }

    static void finishAd(InterstitialRequestCallback callback) {
        callback.O0000OOo();
    }

    static void sendEvent(InterstitialRequestCallback callback, String event) {
        callback.O000000o(event);
    }

    static void startLoad(InterstitialRequestCallback callback) {
        callback.O00000o();
    }

    static Handler getHandler(InterstitialRequestCallback callback) {
        return callback.handler;
    }

    static Runnable getTimeoutTask2(InterstitialRequestCallback callback) {
        return callback.timeoutTask2;
    }

    @Override
    public final native void O000000o();

    @Override
    public final native void O00000Oo();

    @Override
    public final native void onInterstitialAdLoad(List<KsInterstitialAd> list);

    @Override
    public final native void onRequestResult(int code);
}
