/*
 * Holds an interstitial ad, an AlertDialog and a video play config. The native O000000o entry
 * takes the activity, settings and callback, and getVideoPlayConfig exposes the config through a
 * static accessor.
 */
package app.ads.internal;

import android.app.Activity;
import android.app.AlertDialog;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

/**
 * 插屏广告跟踪器
 */
public final class ImpressionTracker {
    public KsInterstitialAd interstitialAd;
    public AlertDialog dialog;
    KsVideoPlayConfig videoPlayConfig;

    static {
        NativeUtil.classesInit0(141);
    }

    private static KsVideoPlayConfig getVideoPlayConfig(ImpressionTracker tracker) {
        return tracker.videoPlayConfig;
    }

    public final native void O000000o(Activity activity, AdOverlay.Settings settings, ProgressCallback callback);
}
